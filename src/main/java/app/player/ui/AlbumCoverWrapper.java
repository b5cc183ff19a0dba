/*
 * Redraws the AlbumCover composable from arguments captured when the wrapper was built. h takes a
 * composer and forwards the stored uri, seed, modifier, size, corner radius and icon size to
 * AlbumComponents.AlbumCover together with both flag words, then returns L2.n_2.a.
 */
package app.player.ui;

import android.net.Uri;

public final class AlbumCoverWrapper implements Y2.e_2 {

    public final Uri artworkUri;
    public final String seed;
    public final Y.q_2 modifier;
    public final int sizePx;
    public final float cornerRadius;
    public final float iconSize;
    /**
     * Flags from the original call; the lowest bit is forced on before each redraw.
     */
    public final int changed;
    public final int defaults;

    public AlbumCoverWrapper(Uri artworkUri, String seed, Y.q_2 modifier, int sizePx, float cornerRadius, float iconSize, int changed, int defaults) {
        this.artworkUri = artworkUri;
        this.seed = seed;
        this.modifier = modifier;
        this.sizePx = sizePx;
        this.cornerRadius = cornerRadius;
        this.iconSize = iconSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object revision) {
        // The revision argument is only cast and unboxed, and its value is never used.
        M.p_2 composer2 = (M.p_2) composer;
        ((Integer) revision).intValue();
        // Only changed | 1 is run through M.d_2.W. sizePx and defaults are passed to
        // AlbumCover unchanged, along with artworkUri, seed, modifier, cornerRadius and iconSize.
        int updatedFlags = M.d_2.W(this.changed | 1);

        AlbumComponents.AlbumCover(artworkUri, seed, modifier, sizePx, cornerRadius, iconSize, composer2, updatedFlags, defaults);

        return L2.n_2.a;
    }
}
