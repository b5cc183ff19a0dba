// Stand-in for Compose's TextIndent (androidx.compose.ui.text.style), as this app's code calls it.
package Q0;

public final class o_2 {
    /** TextIndent.None */
    public static final o_2 c = new o_2();
}
