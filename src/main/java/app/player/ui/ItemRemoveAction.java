package app.player.ui;

import L2.Unit;

import app.player.library.PlaylistItem;

public final class ItemRemoveAction implements Y2.Function0 {
    public final int branch;
    public final PlayerViewModel viewModel;
    public final PlaylistItem playlist;

    public ItemRemoveAction(PlayerViewModel playerViewModel, PlaylistItem playlistItem, int i) {
        this.branch = i;
        this.viewModel = playerViewModel;
        this.playlist = playlistItem;
    }

    @Override
    public final Object b() {
        switch (branch) {
            case 0:
                viewModel.onEvent(new ItemRemover(playlist.id));
                return Unit.a;
            default:
                viewModel.onEvent(new ItemRemover(playlist.id));
                return Unit.a;
        }
    }
}
