// Stand-in for Compose UI's DelegatableNodeKt (androidx.compose.ui.node), as this app's code calls it.
package w0;

public final class f_2 {
    private f_2() {}

    /** The layout node a modifier node sits on (E = its node chain, c = inner coordinator). */
    public static final class LayoutNode {
        public final Nodes E = new Nodes();
    }

    public static final class Nodes {
        public Object c = new t_2();
    }

    /** requireLayoutNode(node). */
    public static LayoutNode v(b0.e_2 node) { return new LayoutNode(); }
}
