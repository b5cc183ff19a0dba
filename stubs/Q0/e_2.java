// Stand-in for Compose's LineBreak (androidx.compose.ui.text.style), as this app's code calls it.
package Q0;

public final class e_2 {
    /** The default line break (packed int). */
    public static final int b = 1;
}
