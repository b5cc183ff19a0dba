// Stand-in for Compose UI's Offset (androidx.compose.ui.geometry), as this app's code calls it.
package e0;

/** An offset is a long: x's float bits high, y's low (see d_2.e). */
public final class c_2 {
    private c_2() {}

    public static float d(long offset) { return Float.intBitsToFloat((int) (offset >> 32)); }

    public static float e(long offset) { return Float.intBitsToFloat((int) offset); }
}
