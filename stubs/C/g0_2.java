// Stand-in for Compose's text size rounding (androidx.compose.foundation.text), as this app's code calls it.
package C;

public final class g0_2 {
    /** ceil to an int pixel size. */
    public static int k(float v) {
        return (int) Math.ceil(v);
    }
}
