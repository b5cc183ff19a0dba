/*
 * Builds an action that applies a sort order to one playlist through the view model, then clears
 * the confirmation flag in the supplied state and shows a toast naming the order.
 */
package app.player.ui;

import android.content.Context;
import model.SortOrder;
import model.Playlist;

public final class AlbumOrderAction implements Y2.a_2 {
    public final SortOrder $order;
    public final Playlist $item;
    public final M.a0_2 $showOrderAlbumConfirm$delegate;
    public final Context $context;
    public final PlayerViewModel $viewModel;

    public AlbumOrderAction(PlayerViewModel playerViewModel, Playlist playlist, SortOrder order, Context context, M.a0_2 mutableState) {
        this.$viewModel = playerViewModel;
        this.$item = playlist;
        this.$order = order;
        this.$context = context;
        this.$showOrderAlbumConfirm$delegate = mutableState;
    }

    @Override
    public final Object b() {
        this.$viewModel.updatePlaylists(new AlbumTrackReorderer(this.$viewModel, this.$item.id, this.$order));
        // The flag is cleared only after updatePlaylists returns, so if that call throws, the
        // confirmation stays shown and no toast appears.
        this.$showOrderAlbumConfirm$delegate.setValue(Boolean.FALSE);
        // The toast text is the fixed prefix followed by the order's label.
        PlayerDialogsKt.showToast(this.$context, "Álbum ordenado: ".concat(this.$order.label));
        return L2.n_2.a;
    }
}
