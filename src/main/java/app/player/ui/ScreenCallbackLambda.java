/*
 * Holds a view model, an action and change flags, and when h is called it renders one of five
 * composables chosen by index. Index 0 is the mini player, 1 the player screen, 2 the elapsed-time
 * dialog, 3 the playback options dialog, and any other value the queue dialog. In every case the
 * flags have 1 ORed in and are passed through M.d_2.W, and L2.n_2.a is returned.
 */
package app.player.ui;

import app.player.PlayerUiKt;

public final class ScreenCallbackLambda implements Y2.e_2 {

    public final int index;
    public final PlayerViewModel viewModel;
    public final Y2.a_2 onAction;
    public final int changedFlags;

    public ScreenCallbackLambda(PlayerViewModel viewModel, Y2.a_2 onAction, int changedFlags, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composer, Object revision) {
        int index = this.index;
        // Both arguments are cast before the switch, so a wrong composer type or a null revision
        // fails whatever the index.
        M.p_2 composer2 = (M.p_2) composer;
        ((Integer) revision).intValue();
        int id;
        switch (index) {
            case 0:
                id = M.d_2.W(changedFlags | 1);
                PlayerUiKt.renderMiniPlayer(viewModel, onAction, composer2, id);
                return L2.n_2.a;
            case 1:
                id = M.d_2.W(changedFlags | 1);
                PlayerUiKt.renderPlayerScreen(viewModel, onAction, composer2, id);
                return L2.n_2.a;
            case 2:
                id = M.d_2.W(changedFlags | 1);
                PlayerDialogsKt.ElapsedTimeDialog(viewModel, onAction, composer2, id);
                return L2.n_2.a;
            case 3:
                id = M.d_2.W(changedFlags | 1);
                PlayerDialogsKt.PlaybackOptionsDialog(viewModel, onAction, composer2, id);
                return L2.n_2.a;
            // Every index outside 0 to 3, negative values included, ends up here.
            default:
                id = M.d_2.W(changedFlags | 1);
                PlayerDialogsKt.QueueDialog(viewModel, onAction, composer2, id);
                return L2.n_2.a;
        }
    }
}
