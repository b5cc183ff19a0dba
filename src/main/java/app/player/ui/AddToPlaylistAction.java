/*
 * Zero-argument callback that updates the view model's playlists with an ItemUpdater built from
 * code 1, the playlist's id and the stored song ids. It then sends a Spanish confirmation naming
 * the playlist to onAdded, and runs onDone last.
 */
package app.player.ui;

import model.Playlist;

import java.util.List;

public final class AddToPlaylistAction implements Y2.a_2 {
    public final PlayerViewModel viewModel;
    public final Playlist item;
    public final List songIds;
    public final Y2.c_2 onAdded;
    public final Y2.a_2 onDone;

    public AddToPlaylistAction(PlayerViewModel playerViewModel, Playlist playlistInfo, List list, Y2.c_2 function1, Y2.a_2 function0) {
        this.viewModel = playerViewModel;
        this.item = playlistInfo;
        this.songIds = list;
        this.onAdded = function1;
        this.onDone = function0;
    }

    @Override
    public final Object b() {
        Playlist playlistInfo = this.item;
        List list = this.songIds;
        PlayerViewModel playerViewModel = this.viewModel;
        // If the view model is null, getClass() throws NullPointerException here, before any
        // update or callback runs.
        playerViewModel.getClass();
        playerViewModel.updatePlaylists(new ItemUpdater(1, playlistInfo.id, list));
        String str = "Añadido a «" + playlistInfo.name + "»";
        this.onAdded.a(str);
        this.onDone.b();
        return L2.n_2.a;
    }
}
