// Stand-in for Compose UI's SemanticsActions (androidx.compose.ui.semantics), as this app's code calls it.
package D0;

public final class h {
    private h() {}

    /** ScrollBy. */
    public static final t_2 e = new t_2("ScrollBy");
}
