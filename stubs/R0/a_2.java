// Stand-in for Compose UI's Constraints (androidx.compose.ui.unit), as this app's code calls it.
package R0;

/** Constraints as a long: minWidth, maxWidth, minHeight, maxHeight, 16 bits each from the low end; 0xFFFF = unbounded. */
public final class a_2 {
    private a_2() {}

    private static final int INF = 0xFFFF;

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    private static long field(int v) { return v == Integer.MAX_VALUE ? INF : Math.min(Math.max(v, 0), INF - 1); }

    private static int get(long c, int shift) {
        int v = (int) ((c >>> shift) & INF);
        return v == INF ? Integer.MAX_VALUE : v;
    }

    /** minWidth. */
    public static int j(long c) { return get(c, 0); }

    /** maxWidth. */
    public static int h(long c) { return get(c, 16); }

    /** maxHeight. */
    public static int g(long c) { return get(c, 48); }

    /** hasBoundedWidth. */
    public static boolean d(long c) { return h(c) != Integer.MAX_VALUE; }
}
