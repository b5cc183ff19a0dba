// Stand-in for Compose UI's DelegatableNodeKt traversal helpers (androidx.compose.ui.node), as this app's code calls it.
package node;

import modifier.ModifierNode;
import vector.MutableVector;

public final class NodeTraversal {
    private NodeTraversal() {}

    /** Removes and returns the last node of the stack, or null when there is none. */
    public static ModifierNode pop(MutableVector stack) {
        return stack == null || !stack.isNotEmpty() ? null : (ModifierNode) stack.removeAt(stack.size - 1);
    }

    /** addLayoutNodeChildren: no layout node has modifier-node children here. */
    public static void addChildren(MutableVector stack, ModifierNode node) {}
}
