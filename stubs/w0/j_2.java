// Stand-in for Compose UI's ComposeUiNode.Companion (androidx.compose.ui.node), as this app's code calls it.
package w0;

import node.KeyHashSetter;
import node.NodeFactory;

/** The layout node constructor and setters. SetModifier applies the modifier to the node; SetMeasurePolicy marks a Box. */
public final class j_2 {
    /** Constructor: the composer's createNode makes the layout node itself; this gives nothing. */
    public static final NodeFactory b = () -> null;
    public static final KeyHashSetter f = (node, value) -> {
        if (node instanceof M.Node n) n.stacked = value instanceof u.p_2.BoxPolicy;
        return L2.n_2.a;
    };
    public static final KeyHashSetter e = (node, value) -> L2.n_2.a;
    public static final KeyHashSetter g = (node, value) -> L2.n_2.a;
    public static final KeyHashSetter d = (node, value) -> {
        if (node instanceof M.Node n && value instanceof Y.q_2 m) m.applyTo(n);
        return L2.n_2.a;
    };

    public static NodeFactory a() { return b; }
    public static KeyHashSetter b() { return g; }
    public static KeyHashSetter c() { return f; }
    public static KeyHashSetter d() { return d; }
    public static KeyHashSetter e() { return e; }
}
