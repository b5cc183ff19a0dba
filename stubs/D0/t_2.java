// Stand-in for Compose UI's SemanticsPropertyKey (androidx.compose.ui.semantics), as this app's code calls it.
package D0;

public final class t_2 {
    public final String name;

    public t_2(String name) { this.name = name; }
}
