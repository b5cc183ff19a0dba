// Stand-in for Compose's MultiParagraph (androidx.compose.ui.text), as this app's code calls it.
package F0;

/** Nothing is measured: one line of zero height. */
public final class n_2 {
    /** Height. */
    public float d;

    /** Packed range of the text inside a rectangle: none. */
    public long f(e0.e_2 rect, int granularity, Object inclusionStrategy) {
        return I_2.b;
    }

    /** Line at a vertical position. */
    public int c(float y) {
        return 0;
    }

    /** Top of a line. */
    public float d(int line) {
        return 0f;
    }

    /** Bottom of a line. */
    public float b(int line) {
        return d;
    }
}
