// Stand-in for an R8-merged static holder (Compose UI geometry and key, foundation lazy grid and pager), as this app's code calls it.
package e0;

public final class d_2 {
    private d_2() {}

    /** Offset(x, y). */
    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Key(keyCode). */
    public static long b(int keyCode) { return keyCode; }

    // Other owners add their members below (a/17 HorizontalPager, d/12 LazyVerticalGrid: UI-material).

    /** HorizontalPager(...), arguments as R8 reordered them; the pager state is the 14th. */
    public static void a(float pageSpacing, int a, int b, int changed, Object composer, Object content, Object c,
            Y.q_2 modifier, Object d, Object e, Object f, Object g, Object h, y.D_2 state, Object i, boolean j, boolean k) {
        y.d_2.pager(state, modifier, content, composer);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, $changed) */
    public static void d(Object columns, Y.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed) {
        w.g_2.grid(modifier, content, composer);
    }
}
