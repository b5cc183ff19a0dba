/*
 * Holds the arguments of one AlbumComponents.AddToAlbumDialog call so the call can be made later
 * through h, which takes a composer and an integer. At call time the saved flags have 1 ORed into
 * them and are passed through M.d_2.W, and L2.n_2.a is returned.
 */
package app.player.ui;

import java.util.List;

public final class AddToAlbumDialogWrapper implements Y2.e_2 {

    public final int index;
    public final PlayerViewModel viewModel;
    public final List songs;
    public final Y2.a_2 onDismiss;
    public final Y2.c_2 onDone;
    public final int changedFlags;

    public AddToAlbumDialogWrapper(PlayerViewModel viewModel, List songs, Y2.a_2 onDismiss, Y2.c_2 onDone, int changedFlags, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.songs = songs;
        this.onDismiss = onDismiss;
        this.onDone = onDone;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composer, Object revision) {
        // Both branches make the same AddToAlbumDialog call with the same captured arguments, so
        // index does not change the result.
        switch (this.index) {
            case 0: {
                // The composer must be an M.p_2 and the revision an Integer; any other type throws
                // ClassCastException at these casts, and a null revision throws when it is
                // unboxed.
                M.p_2 composer2 = (M.p_2) composer;
                ((Integer) revision).intValue();
                // ORing in 1 means the value given to W always has its lowest bit set; for
                // example, changedFlags 6 becomes 7 and changedFlags 0 becomes 1.
                int flags = M.d_2.W(this.changedFlags | 1);
                AlbumComponents.AddToAlbumDialog(this.viewModel, this.songs, this.onDismiss, this.onDone, composer2, flags);
                return L2.n_2.a;
            }
            default: {
                M.p_2 composer3 = (M.p_2) composer;

                ((Integer) revision).intValue();
                int flags = M.d_2.W(this.changedFlags | 1);
                AlbumComponents.AddToAlbumDialog(this.viewModel, this.songs, this.onDismiss, this.onDone, composer3, flags);
                return L2.n_2.a;
            }
        }
    }
}
