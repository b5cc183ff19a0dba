/*
 * Defines a callable that forwards viewModel, playlistId and onBack to
 * MediaUtils.PlaylistDetailScreen. The composer comes from its first argument. The stored changed
 * flags are passed with their lowest bit set through M.d_2.W. Both switchId branches make the
 * identical call.
 */
package app.player.ui;

import app.media.util.MediaUtils;

public final class PlaylistDetailWrapper implements Y2.e_2 {
    public final int switchId;
    public final PlayerViewModel viewModel;
    public final long playlistId;
    public final Y2.a_2 onBack;
    public final int changed;

    public PlaylistDetailWrapper(PlayerViewModel viewModel, long playlistId, Y2.a_2 onBack, int changedFlags, int switchId) {
        this.switchId = switchId;
        this.viewModel = viewModel;
        this.playlistId = playlistId;
        this.onBack = onBack;
        this.changed = changedFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.switchId) {
            case 0:
                M.p_2 composer = (M.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // For stored flags 0 the value handed to M.d_2.W is 1, and for 2 it is 3.
                MediaUtils.PlaylistDetailScreen(this.viewModel, this.playlistId, this.onBack, composer, M.d_2.W(this.changed | 1));
                return L2.n_2.a;
            default:
                M.p_2 composer2 = (M.p_2) composerArg;
                ((Integer) changedArg).intValue();
                MediaUtils.PlaylistDetailScreen(this.viewModel, this.playlistId, this.onBack, composer2, M.d_2.W(this.changed | 1));
                return L2.n_2.a;
        }
    }
}
