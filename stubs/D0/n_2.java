// Stand-in for Compose UI's SemanticsNode (androidx.compose.ui.semantics), as this app's code calls it.
package D0;

/** No semantics tree is built here: a node has no children and no coordinator. */
public class n_2 {
    /** unmergedConfig. */
    public final i_2 d = new i_2();

    /** getChildren(includeReplaced, includeFakeNodes, includeDeactivated). */
    public java.util.List g(boolean includeReplaced, boolean includeFakeNodes, boolean includeDeactivated) {
        return new java.util.ArrayList();
    }

    /** findCoordinatorToGetBounds. */
    public w0.Y_2 c() { return null; }
}
