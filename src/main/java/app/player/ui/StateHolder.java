/*
 * Passes each value straight to the downstream collector as a suspending state machine, and
 * finishes once that collector has taken it. StateHolderContinuation carries the label across a
 * suspension: label 0 sends the value, and label 1 only checks the resumed result.
 */
package app.player.ui;

/**
 * Hands each combined value on to the collector downstream.
 */
public final class StateHolder implements l3.e_2 {
    public final l3.e_2 downstream;

    public StateHolder(l3.e_2 downstream) {
        this.downstream = downstream;
    }

    @Override
    public final Object e(Object value, P2.d_2 completion) {
        return collectState(value, completion);
    }

    public final Object collectState(Object value, P2.d_2 completion) {
        StateHolderContinuation continuation;
        // A continuation with the sign bit set in its label is being resumed, so it is reused
        // after that bit is cleared. Any other completion gets a fresh continuation.
        if (completion instanceof StateHolderContinuation && (((StateHolderContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (StateHolderContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new StateHolderContinuation(this, completion);
        }
        switch (continuation.label) {
            case 0:
                b3.a_2.Q(continuation.result);
                // The label becomes 1 before the call, so a resume after suspension lands in case
                // 1 and the value is not sent again.
                continuation.label = 1;
                if (this.downstream.e(value, continuation) == Q2.a_2.COROUTINE_SUSPENDED) {
                    return Q2.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                b3.a_2.Q(continuation.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return L2.n_2.a;
    }
}
