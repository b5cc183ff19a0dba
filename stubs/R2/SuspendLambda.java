// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib), as this app's code calls it (i = create).
package R2;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction, P2.Continuation, continuations.Continuation {
    // ContinuationImpl rather than SuspendLambda: SuspendLambda's Function<Object> would clash with
    // the raw kotlin FunctionN that app subclasses also implement. The arity is not needed.

    public SuspendLambda(int arity, P2.Continuation completion) {
        super(completion);
    }

    public P2.Continuation i(P2.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create not overridden");
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation create(Object value, Continuation completion) {
        return i((P2.Continuation) P2.ContinuationWrapper.of(completion), n3.d_2.of(value));
    }
}
