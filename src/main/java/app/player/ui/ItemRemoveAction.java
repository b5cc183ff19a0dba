/*
 * Callback that asks the player view model to remove one playlist, passing updatePlaylists an
 * ItemRemover built from that playlist's id.
 */
package app.player.ui;

import L2.Unit;

import model.Playlist;

public final class ItemRemoveAction implements Y2.a_2 {
    public final int branch;
    public final PlayerViewModel viewModel;
    public final Playlist playlist;

    public ItemRemoveAction(PlayerViewModel viewModel, Playlist playlist, int branch) {
        this.branch = branch;
        this.viewModel = viewModel;
        this.playlist = playlist;
    }

    @Override
    public final Object b() {
        switch (branch) {
            case 0:
                viewModel.updatePlaylists(new ItemRemover(playlist.id));
                return Unit.a;
            default:
                viewModel.updatePlaylists(new ItemRemover(playlist.id));
                return Unit.a;
        }
    }
}
