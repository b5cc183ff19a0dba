// Stand-in for Compose UI's Modifier.Node (androidx.compose.ui), as this app's code calls it.
package Y;

public class p_2 {
    /** node: the node itself (this, unless delegated). */
    public p_2 j = this;
    /** isAttached. */
    public boolean v;
}
