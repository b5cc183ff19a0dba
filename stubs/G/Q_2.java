// Stand-in for Compose's TextFieldSelectionManager (androidx.compose.foundation.text.selection), as this app's code calls it.
package G;

public final class Q_2 {
    /** The field's state. */
    public C.j0_2 d;
    private L0.y_2 value = new L0.y_2();

    /** The field's value. */
    public L0.y_2 j() {
        return value;
    }

    /** Handle position: nothing is laid out, so the origin. */
    public long i(boolean isStartHandle) {
        return 0L;
    }
}
