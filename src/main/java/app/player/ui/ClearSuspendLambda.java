/*
 * A suspend block of two arguments whose body calls onClear.b() and returns L2.n_2.a. h makes a
 * fresh copy bound to the given completion through i and runs that copy's k at once, so the scope
 * argument is cast but its value is not kept.
 */
package app.player.ui;

public final class ClearSuspendLambda extends R2.i_2 implements Y2.e_2 {
    public final Y2.a_2 onClear;

    public ClearSuspendLambda(Y2.a_2 onClear, P2.d_2 completion) {
        super(2, completion);
        this.onClear = onClear;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        i3.w_2 coroutineScope = (i3.w_2) scope;
        ClearSuspendLambda lambda = (ClearSuspendLambda) i((P2.d_2) completion, coroutineScope);
        L2.n_2 unit = L2.n_2.a;
        lambda.k(unit);
        return unit;
    }

    @Override
    public final P2.d_2 i(P2.d_2 completion, Object value) {
        return new ClearSuspendLambda(this.onClear, completion);
    }

    @Override
    public final Object k(Object outcome) {
        b3.a_2.Q(outcome);
        this.onClear.b();
        return L2.n_2.a;
    }
}
