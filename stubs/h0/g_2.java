// Stand-in for Compose UI's Fill (androidx.compose.ui.graphics.drawscope), as this app's code calls it.
package h0;

public final class g_2 extends e_2 {
    /** Fill. */
    public static final g_2 a = new g_2();
}
