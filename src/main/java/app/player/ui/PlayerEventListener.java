/*
 * On each batch of player events, bumps the view model's audioSessionId when flag 0 is set, always
 * refreshes the now-playing state, and saves the queue when any of flags 0, 1 or 7 is set.
 */
package app.player.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerEventListener implements q1.X_2 {
    public final PlayerViewModel viewModel;

    public PlayerEventListener(PlayerViewModel playerViewModel) {
        this.viewModel = playerViewModel;
    }

    @Override
    public final void m(q1.Z_2 player, q1.W_2 events) {
        Intrinsics.checkNotNullParameter(player, "player");
        if (events.a.a.get(0)) {
            this.viewModel.audioSessionId++;
        }
        this.viewModel.updateNowPlaying();
        if (events.a.a(0, 1, 7)) {
            this.viewModel.saveQueue();
        }
    }
}
