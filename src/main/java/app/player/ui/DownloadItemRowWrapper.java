package app.player.ui;

import app.media.util.MediaUtils;

/**
 * Calls PlaylistDetailScreen again with the captured arguments. Both switch branches are
 * identical.
 */
public final class DownloadItemRowWrapper implements Y2.e_2 {
    public final int switchId;
    public final PlayerViewModel host;
    public final long cacheKey;
    public final Y2.a_2 content;
    public final int changed;

    public DownloadItemRowWrapper(PlayerViewModel playerViewModel, long cacheKey, Y2.a_2 function0, int changedFlags, int switchId) {
        this.switchId = switchId;
        this.host = playerViewModel;
        this.cacheKey = cacheKey;
        this.content = function0;
        this.changed = changedFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.switchId) {
            case 0:
                M.p_2 composer = (M.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // changedArg is only cast to Integer, which throws if it is not one. The captured
                // flags are passed with bit 1 forced on, so 6 becomes 7.
                MediaUtils.PlaylistDetailScreen(this.host, this.cacheKey, this.content, composer, M.d_2.W(this.changed | 1));
                return L2.n_2.a;
            default:
                M.p_2 composer2 = (M.p_2) composerArg;
                ((Integer) changedArg).intValue();
                MediaUtils.PlaylistDetailScreen(this.host, this.cacheKey, this.content, composer2, M.d_2.W(this.changed | 1));
                return L2.n_2.a;
        }
    }
}
