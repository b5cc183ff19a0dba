/*
 * A coroutine that suspends for delayMs, then calls K on the controller when there is one and sets
 * sleepTimerEnd to null. State 0 starts the delay and state 1 is the resumption after it. Any
 * other label throws. The timer end is cleared even when no controller exists, so anything
 * watching that value sees the timer end either way.
 */
package app.player.ui;

import kotlinx.coroutines.DelayKt;

/**
 * Waits for the sleep timer, then pauses playback and clears the timer's end time.
 */
public final class SleepTimerJob extends R2.i_2 implements Y2.e_2 {
    public int label;
    public final long delayMs;
    public final PlayerViewModel viewModel;

    public SleepTimerJob(long delayMs, PlayerViewModel viewModel, P2.d_2 completion) {
        super(2, completion);
        this.delayMs = delayMs;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((SleepTimerJob) i((P2.d_2) completion, scope)).k(L2.n_2.a);
    }

    @Override
    public final P2.d_2 i(P2.d_2 completion, Object scope) {
        return new SleepTimerJob(this.delayMs, this.viewModel, completion);
    }

    @Override
    public final Object k(Object result) {
        switch (this.label) {
            case 0:
                b3.a_2.Q(result);
                this.label = 1;
                // A zero or negative delayMs does not suspend, so the pause step runs at once.
                if (DelayKt.delay(this.delayMs, this) == Q2.a_2.COROUTINE_SUSPENDED) {
                    return Q2.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                b3.a_2.Q(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        t2.z_2 controller = this.viewModel.controller;
        if (controller != null) {
            controller.K();
        }
        this.viewModel.sleepTimerEnd.g(null);
        return L2.n_2.a;
    }
}
