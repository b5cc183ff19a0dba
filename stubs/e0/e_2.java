// Stand-in for Compose UI's Rect (androidx.compose.ui.geometry), as this app's code calls it.
package e0;

public final class e_2 {
    public final float a, b, c, d; // left, top, right, bottom

    public e_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    /** translate(offset). */
    public e_2 h(long offset) {
        float x = c_2.d(offset), y = c_2.e(offset);
        return new e_2(a + x, b + y, c + x, d + y);
    }
}
