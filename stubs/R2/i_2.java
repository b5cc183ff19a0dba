// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib), as this app's code calls it (i = create, k = invokeSuspend).
package R2;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction, P2.Continuation, continuations.Continuation {
    // ContinuationImpl rather than SuspendLambda: SuspendLambda's Function<Object> would clash with
    // the raw kotlin FunctionN that app subclasses also implement. The arity is not needed.

    public i_2(int arity, P2.d_2 completion) {
        super(completion);
    }

    // create(value, completion); the app's subclasses override this one
    public P2.d_2 i(P2.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create not overridden");
    }

    // invokeSuspend; the app's subclasses override this one
    public Object k(Object result) {
        return invokeSuspend(result);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return k(result);
    }

    // kotlinx starts a lambda through create with its own scope and continuation: both are given
    // as the alias types the app casts to.
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation create(Object value, Continuation completion) {
        return i((P2.d_2) P2.ContinuationWrapper.of(completion), n3.d_2.of(value));
    }

    // kotlinx also calls invoke directly (withContext, coroutineScope, flow operators); the
    // subclass's own invoke name runs with the adapted arguments.
    public Object invoke(Object p1, Object p2) {
        return ((Y2.Function2) this).h(n3.d_2.of(p1), P2.ContinuationWrapper.of(p2));
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Y2.Function3) this).g(p1, p2, P2.ContinuationWrapper.of(p3));
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Y2.Function4) this).f(p1, p2, p3, P2.ContinuationWrapper.of(p4));
    }
}
