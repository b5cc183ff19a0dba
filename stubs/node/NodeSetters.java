// Stand-in for Compose UI's ComposeUiNode.Companion (androidx.compose.ui.node), as this app's code calls it.
package node;

import w0.j_2;

public final class NodeSetters {
    private NodeSetters() {}

    public static final NodeFactory constructor = j_2.b;
    public static final KeyHashSetter setMeasurePolicy = j_2.f;
    public static final KeyHashSetter setLocals = j_2.e;
    public static final KeyHashSetter setKeyHash = j_2.g;
    public static final KeyHashSetter setModifier = j_2.d;
}
