/*
 * Runs one of two queue commands for a stored QueueEntry against the view model's controller,
 * chosen by kind. Kind 0 passes the entry's windowIndex to P and then calls d. Any other kind
 * calls U and then passes the index to O through the controller's c field. Both return L2.n_2.a
 * and do nothing when the controller is null.
 */
package app.player.ui;

public final class PlayerCommand implements Y2.a_2 {
    public final int kind;
    public final PlayerViewModel viewModel;
    public final QueueEntry target;

    public PlayerCommand(PlayerViewModel playerViewModel, QueueEntry queueEntry, int i) {
        this.kind = i;
        this.viewModel = playerViewModel;
        this.target = queueEntry;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                {
                    // Jump to the queue entry and start playback
                    int index = this.target.windowIndex;
                    t2.z_2 mediaController = this.viewModel.controller;
                    if (mediaController != null) {
                        mediaController.P(index);
                        mediaController.d();
                    }
                    return L2.n_2.a;
                }
            default:
                {
                    QueueEntry entry = this.target;
                    PlayerViewModel playerViewModel = this.viewModel;
                    int index = entry.windowIndex;
                    t2.z_2 mediaController = playerViewModel.controller;
                    if (mediaController != null) {
                        mediaController.U();
                        t2.y_2 mediaControllerImpl = mediaController.c;
                        // When c.F() is false, the index is never used and only the warning is
                        // logged, so no exception reaches the caller.
                        if (mediaControllerImpl.F()) {
                            mediaControllerImpl.O(index);
                        } else {
                            t1.b_2.x("MediaController", "The controller is not connected. Ignoring removeMediaItem().");
                        }
                    }
                    return L2.n_2.a;
                }
        }
    }
}
