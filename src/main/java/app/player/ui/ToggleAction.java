/*
 * Zero-argument action that starts playback of its song list through the view model, choosing the
 * arguments by kind.
 */
package app.player.ui;

import java.util.List;

public final class ToggleAction implements Y2.a_2 {
    public final List songs;
    public final int kind;
    public final PlayerViewModel viewModel;

    public ToggleAction(PlayerViewModel playerViewModel, List songs, int kind) {
        this.kind = kind;
        this.viewModel = playerViewModel;
        this.songs = songs;
    }

    @Override
    public final Object b() {
        // Kinds 0 and 2 call playSongs with 0 and FALSE, while kind 1 and every other value,
        // negatives included, use -1 and TRUE.
        switch (this.kind) {
            case 0:
                this.viewModel.playSongs(this.songs, 0, Boolean.FALSE);
                return L2.n_2.a;
            case 1:
                this.viewModel.playSongs(this.songs, -1, Boolean.TRUE);
                return L2.n_2.a;
            case 2:
                this.viewModel.playSongs(this.songs, 0, Boolean.FALSE);
                return L2.n_2.a;
            default:
                this.viewModel.playSongs(this.songs, -1, Boolean.TRUE);
                return L2.n_2.a;
        }
    }
}
