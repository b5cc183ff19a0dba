// Stand-in for Compose's produceState effect block (androidx.compose.runtime), as this app's code calls it: a suspend lambda running the producer with the result state as its scope.
package M;

import kotlin.coroutines.Continuation;

public class N0_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements Y2.Function2, kotlin.coroutines.jvm.internal.SuspendFunction, P2.Continuation, continuations.Continuation {
    private final Object producer;
    private final a0_2 state;
    private int label;

    /** (producer: suspend (ProduceStateScope = the state, continuation), resultState, completion) */
    @SuppressWarnings("unchecked")
    public N0_2(Object producer, a0_2 state, Continuation completion) {
        super(completion);
        this.producer = producer;
        this.state = state;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation create(Object value, Continuation completion) {
        return new N0_2(producer, state, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((N0_2) create(scope, (Continuation) continuation)).invokeSuspend(L2.n_2.a);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object r = ((kotlin.jvm.functions.Function2) producer).invoke(state, this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        }
        return L2.n_2.a;
    }
}
