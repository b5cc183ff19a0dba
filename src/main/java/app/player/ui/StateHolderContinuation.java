/*
 * Stores the resumed result, sets the sign bit of label, and re-enters StateHolder.collectState
 * with itself as the continuation.
 */
package app.player.ui;

public final class StateHolderContinuation extends R2.c_2 {
    public int label;
    public final StateHolder owner;
    public Object result;

    public StateHolderContinuation(StateHolder owner, P2.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectState(null, this);
    }
}
