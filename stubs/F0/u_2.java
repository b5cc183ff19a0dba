// Stand-in for Compose's ParagraphStyle defaults (androidx.compose.ui.text), as this app's code calls them.
package F0;

public final class u_2 {
    /** Default line height: unspecified. */
    public static final long a = 0L;
    public static final int b = 0;
}
