package app.player.ui;

import kotlinx.coroutines.DelayKt;

/**
 * While the view model lives, publishes the player state every second during playback, so the
 * position, which no player event reports as it runs, moves on the seek bar and progress bar.
 */
public final class PositionUpdateJob extends R2.i_2 implements Y2.e_2 {
    public int label;
    public final PlayerViewModel viewModel;

    public PositionUpdateJob(PlayerViewModel viewModel, P2.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((PositionUpdateJob) i((P2.d_2) completion, scope)).k(L2.n_2.a);
    }

    @Override
    public final P2.d_2 i(P2.d_2 completion, Object scope) {
        return new PositionUpdateJob(this.viewModel, completion);
    }

    @Override
    public final Object k(Object result) {
        b3.a_2.Q(result);
        // Each resume after the delay enters here again: publish, then wait for the next second.
        while (true) {
            t2.z_2 controller = this.viewModel.controller;
            if (controller != null && controller.I()) {
                this.viewModel.updateNowPlaying();
            }
            this.label = 1;
            if (DelayKt.delay(1000L, this) == Q2.a_2.COROUTINE_SUSPENDED) {
                return Q2.a_2.COROUTINE_SUSPENDED;
            }
        }
    }
}
