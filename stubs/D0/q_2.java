// Stand-in for Compose UI's SemanticsProperties (androidx.compose.ui.semantics), as this app's code calls it.
package D0;

public final class q_2 {
    private q_2() {}

    public static final t_2 m = new t_2("InvisibleToUser"), i = new t_2("IsTraversalGroup"),
            p = new t_2("VerticalScrollAxisRange");
}
