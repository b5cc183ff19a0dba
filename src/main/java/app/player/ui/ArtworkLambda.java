package app.player.ui;

import android.net.Uri;

public final class ArtworkLambda implements Y2.e_2 {

    public final Uri artworkUri;
    public final String title;
    public final Y.q_2 style;
    public final int flags;
    public final float scale;
    public final float alpha;
    public final int colorIndex;
    public final int changedFlags;

    public ArtworkLambda(Uri artworkUri, String title, Y.q_2 style, int flags, float scale, float alpha, int colorIndex, int changedFlags) {
        this.artworkUri = artworkUri;
        this.title = title;
        this.style = style;
        this.flags = flags;
        this.scale = scale;
        this.alpha = alpha;
        this.colorIndex = colorIndex;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composer, Object revision) {
        M.p_2 composer2 = (M.p_2) composer;
        ((Integer) revision).intValue();
        // Only colorIndex | 1 is run through M.d_2.W. flags and changedFlags are passed to
        // AlbumCover unchanged, along with artworkUri, title, style, scale and alpha.
        int updatedFlags = M.d_2.W(this.colorIndex | 1);
        float alpha = this.alpha;
        int changedFlags = this.changedFlags;

        AlbumComponents.AlbumCover(artworkUri, title, style, flags, scale, alpha, composer2, updatedFlags, changedFlags);

        return L2.n_2.a;
    }
}
