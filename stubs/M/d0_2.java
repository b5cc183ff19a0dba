// Stand-in for Compose's MutableFloatState (androidx.compose.runtime), as this app's code calls it.
package M;

public class d0_2 extends SnapshotState {
    public d0_2(float value) {
        super(value);
    }

    /** getFloatValue() */
    public float j() {
        return ((Number) getValue()).floatValue();
    }

    public float getFloatValue() {
        return j();
    }

    /** setFloatValue(f) */
    public void k(float f) {
        setValue(f);
    }
}
