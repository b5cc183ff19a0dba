// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib), as this app's code calls it (k = invokeSuspend).
package R2;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements P2.Continuation, continuations.Continuation {
    public c_2(P2.d_2 completion) {
        super(completion);
    }

    public abstract Object k(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return k(result);
    }
}
