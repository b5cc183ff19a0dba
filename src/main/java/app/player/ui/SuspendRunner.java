/*
 * Wraps an action so that h builds a fresh runner through i and calls its k, which calls the
 * action's b once.
 */
package app.player.ui;

// Coroutine body that runs the wrapped action once.
public final class SuspendRunner extends R2.i_2 implements Y2.e_2 {
    public final Y2.a_2 $action;

    public SuspendRunner(Y2.a_2 function0, P2.d_2 continuation) {
        super(2, continuation);
        this.$action = function0;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        L2.n_2 unit = L2.n_2.a;
        // i ignores its value argument and copies only the action and continuation, so each h call
        // runs on a new instance.
        SuspendRunner runner = (SuspendRunner) i((P2.d_2) p1, (i3.w_2) p0);
        runner.k(unit);
        return unit;
    }

    @Override
    public final P2.d_2 i(P2.d_2 continuation, Object value) {
        return new SuspendRunner(this.$action, continuation);
    }

    @Override
    public final Object k(Object $result) {
        b3.a_2.Q($result);
        this.$action.b();
        return L2.n_2.a;
    }
}
