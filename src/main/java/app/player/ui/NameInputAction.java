/*
 * Callback that takes the name typed for a playlist, stores it through the view model as an
 * ItemUpdater for that playlist's id, and then hides the dialog by writing to its visibility
 * state.
 */
package app.player.ui;

import L2.Unit;
import kotlin.jvm.internal.Intrinsics;

import model.Playlist;

public final class NameInputAction implements Y2.c_2 {
    public final int branch;
    public final PlayerViewModel viewModel;
    public final Playlist playlist;
    public final M.a0_2 dialogVisible;

    public NameInputAction(PlayerViewModel playerViewModel, Playlist playlistItem, M.a0_2 mutableState, int i) {
        this.branch = i;
        this.viewModel = playerViewModel;
        this.playlist = playlistItem;
        this.dialogVisible = mutableState;
    }

    @Override
    public final Object a(Object obj) {
        switch (branch) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                viewModel.updatePlaylists(new ItemUpdater(0, playlist.id, str));
                dialogVisible.setValue(Boolean.FALSE);
                return Unit.a;
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "name");
                viewModel.updatePlaylists(new ItemUpdater(0, playlist.id, str2));
                dialogVisible.setValue((Object) null);
                return Unit.a;
        }
    }
}
