// Stand-in for Compose UI's ColorKt and RectangleShape (androidx.compose.ui.graphics), as this app's code calls it.
package f0;

public final class K_2 {
    private K_2() {}

    /** RectangleShape (a plain value; R8 merged its class with others). */
    public static final A1.A_2 a = new A1.A_2(0);

    /** Color(0xAARRGGBB) packed as a long. */
    public static long d(long argb) { return (argb & 0xFFFFFFFFL) << 32; }
}
