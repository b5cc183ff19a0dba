// Stand-in for Compose UI's FocusRequester (androidx.compose.ui.focus), as this app's code calls it.
package d0;

/** Marks the node its focusRequester modifier sits on as focused; the mark survives recomposition. */
public final class o_2 implements input.Releasable {
    private M.Node node;
    private boolean focused;

    /** requestFocus(). */
    public void b() {
        focused = true;
        if (node != null) node.focused = true;
    }

    @Override
    public void release() { b(); }

    /** Called by the focusRequester modifier when it is set on a node. */
    public void attach(M.Node n) {
        node = n;
        if (focused) n.focused = true;
    }
}
