package app.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Seeks the player by 10000 backward (direction 0) or forward (any other direction).
 */
public final class SeekByAction implements Y2.a_2 {

    public final PlayerViewModel viewModel;
    public final int direction; // 0 = backward, otherwise forward

    public SeekByAction(PlayerViewModel viewModel, int direction) {
        this.direction = direction;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        final long offset = 10000;
        // Any nonzero direction seeks forward, so 1, 2 and -1 all move by +10000, and only 0 moves
        // by -10000.
        if (direction != 0) {
            viewModel.seekBy(offset);
        } else {
            viewModel.seekBy(-offset);
        }
        return Unit.INSTANCE;
    }
}
