// Stand-in for Compose's snapshot mutable state (androidx.compose.runtime), as this app's code calls it: a write that changes the value schedules a recomposition.
package M;

import java.util.Objects;

public class SnapshotState implements a0_2 {
    private volatile Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object v) {
        if (Objects.equals(value, v)) return;
        value = v;
        p_2.scheduleRecompose();
    }

    /** Sets the value without scheduling a recomposition (rememberUpdatedState during composition). */
    public void setQuietly(Object v) {
        value = v;
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
