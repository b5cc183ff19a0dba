package app.player.ui;

import java.util.List;

public final class ScreenContentLambda2 implements Y2.e_2 {

    public final int index;
    public final PlayerViewModel viewModel;
    public final List songs;
    public final Y2.a_2 onAction;
    public final Y2.c_2 onValueChange;
    public final int changedFlags;

    public ScreenContentLambda2(PlayerViewModel viewModel, List songs, Y2.a_2 onAction, Y2.c_2 onValueChange, int changedFlags, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.songs = songs;
        this.onAction = onAction;
        this.onValueChange = onValueChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composer, Object revision) {
        // Both branches make the same AlbumPickerDialog call with the same captured arguments, so
        // index does not change the result.
        switch (this.index) {
            case 0: {
                M.p_2 composer2 = (M.p_2) composer;
                ((Integer) revision).intValue();
                // changedFlags | 1 is passed through M.d_2.W before being handed on, while
                // viewModel, songs and both callbacks go through unchanged.
                int flags = M.d_2.W(this.changedFlags | 1);
                AlbumComponents.AddToAlbumDialog(this.viewModel, this.songs, this.onAction, this.onValueChange, composer2, flags);
                return L2.n_2.a;
            }
            default: {
                M.p_2 composer3 = (M.p_2) composer;

                ((Integer) revision).intValue();
                int flags = M.d_2.W(this.changedFlags | 1);
                AlbumComponents.AddToAlbumDialog(this.viewModel, this.songs, this.onAction, this.onValueChange, composer3, flags);
                return L2.n_2.a;
            }
        }
    }
}
