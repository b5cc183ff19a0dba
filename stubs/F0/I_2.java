// Stand-in for Compose's TextRange helpers (androidx.compose.ui.text), as this app's code calls them.
package F0;

/** A range is packed into a long: start in the high 32 bits, end in the low 32 bits. */
public final class I_2 {
    /** The empty range at 0. */
    public static final long b = 0L;
    public static final int c = 0;

    public static int e(long range) {
        return (int) (range >> 32);
    }

    public static int d(long range) {
        return (int) range;
    }

    /** Collapsed: start == end. */
    public static boolean b(long range) {
        return e(range) == d(range);
    }

    public static boolean f(long range) {
        return e(range) == d(range);
    }
}
