// Stand-in for Compose's TextDecoration (androidx.compose.ui.text.style), as this app's code calls it.
package Q0;

public final class j_2 {
    /** TextDecoration.None */
    public static final j_2 b = new j_2();
}
