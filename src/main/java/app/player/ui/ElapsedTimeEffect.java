/*
 * Loops while timerEnd holds a value, writing System.currentTimeMillis() into now and then
 * suspending for 1000 ms, so readers of now see it refresh about once a second.
 */
package app.player.ui;

import kotlinx.coroutines.DelayKt;

/**
 * While a sleep timer is set, moves the shown clock on every second so the countdown ticks.
 */
public final class ElapsedTimeEffect extends R2.i_2 implements Y2.e_2 {
    public int label;
    public final M.a0_2 timerEnd;
    public final M.a0_2 now;

    public ElapsedTimeEffect(M.a0_2 timerEnd, M.a0_2 now, P2.d_2 completion) {
        super(2, completion);
        this.timerEnd = timerEnd;
        this.now = now;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((ElapsedTimeEffect) i((P2.d_2) completion, scope)).k(L2.n_2.a);
    }

    @Override
    public final P2.d_2 i(P2.d_2 completion, Object scope) {
        return new ElapsedTimeEffect(this.timerEnd, this.now, completion);
    }

    @Override
    public final Object k(Object result) {
        b3.a_2.Q(result);
        // This is checked before each write, so once timerEnd is null the loop ends at the next
        // wake-up and now keeps its last value.
        while (this.timerEnd.getValue() != null) {
            this.now.setValue(System.currentTimeMillis());
            this.label = 1;
            if (DelayKt.delay(1000L, this) == Q2.a_2.COROUTINE_SUSPENDED) {
                return Q2.a_2.COROUTINE_SUSPENDED;
            }
        }
        return L2.n_2.a;
    }
}
