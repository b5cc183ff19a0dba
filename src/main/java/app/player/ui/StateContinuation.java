/*
 * Resumes owner.e with itself after saving the outcome in result and setting the sign bit of
 * label, so label 1 becomes Integer.MIN_VALUE | 1.
 */
package app.player.ui;

public final class StateContinuation extends R2.c_2 {
    public Object result;
    public int label;
    public final StateOwner owner;

    public StateContinuation(StateOwner stateOwner, P2.d_2 completion) {
        super(completion);
        this.owner = stateOwner;
    }

    @Override
    public final Object k(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.owner.e(null, this);
    }
}
