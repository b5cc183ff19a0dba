// Stand-in for Compose's LocalTextSelectionColors (androidx.compose.foundation.text.selection), as this app's code calls it.
package G;

public final class a0_2 {
    /** Default: blue handles on a light blue background (nothing is drawn). */
    public static final M.S0_2 a = new M.S0_2(() -> new Z_2(0xFF4286F4L << 32, 0x664286F4L << 32));
}
