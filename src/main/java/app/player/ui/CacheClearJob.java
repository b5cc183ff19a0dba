/*
 * Defines a job object that calls cacheClearer.b() once when run. Calling h first makes a fresh
 * copy through i, which stores the scope argument. It then runs k on that copy with L2.n_2.a. k
 * calls b3.a_2.Q on its argument before clearing. Any Throwable from b() is passed to b3.a_2.v
 * rather than escaping, and L2.n_2.a is returned either way.
 */
package app.player.ui;

public final class CacheClearJob extends R2.i_2 implements Y2.e_2 {
    public final d0.o_2 cacheClearer;
    public Object scope;

    public CacheClearJob(d0.o_2 cacheClearer, P2.d_2 continuation) {
        super(2, continuation);
        this.cacheClearer = cacheClearer;
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        i3.w_2 coroutineScope = (i3.w_2) scopeArg;
        // Work runs on the new copy made by i, not on this instance, so each call of h gets its
        // own scope field.
        CacheClearJob cacheClearJob = (CacheClearJob) i((P2.d_2) continuationArg, coroutineScope);
        L2.n_2 unit = L2.n_2.a;
        cacheClearJob.k(unit);
        return unit;
    }

    @Override
    public final P2.d_2 i(P2.d_2 continuation, Object value) {
        // Only cacheClearer is carried over; scope is set on the copy after construction.
        CacheClearJob cacheClearJob = new CacheClearJob(this.cacheClearer, continuation);
        cacheClearJob.scope = value;
        return cacheClearJob;
    }

    @Override
    public final Object k(Object result) {
        b3.a_2.Q(result);
        i3.w_2 coroutineScope = (i3.w_2) this.scope;
        d0.o_2 cacheClearer = this.cacheClearer;
        try {
            cacheClearer.b();
        } catch (Throwable throwable) {
            // Failures end here, so k always falls through to its normal return.
            b3.a_2.v(throwable);
        }
        return L2.n_2.a;
    }
}
