// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib), as this app's code calls it (resume = invokeSuspend).
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction, P2.Continuation, continuations.Continuation {
    // ContinuationImpl rather than SuspendLambda: SuspendLambda's Function<Object> would clash with
    // the raw kotlin FunctionN that app subclasses also implement. The arity is not needed.

    public SuspendLambda(int arity, continuations.Continuation completion) {
        super(completion);
    }

    // create(completion, value), the app's argument order
    public continuations.Continuation create(continuations.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create not overridden");
    }

    // invokeSuspend
    public abstract Object resume(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return resume(result);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation create(Object value, Continuation completion) {
        return create((continuations.Continuation) P2.ContinuationWrapper.of(completion), n3.d_2.of(value));
    }
}
