// Stand-in for Compose's TextMotion (androidx.compose.ui.text.style), as this app's code calls it.
package Q0;

public final class p_2 {
    /** TextMotion.Static */
    public static final p_2 c = new p_2();
}
