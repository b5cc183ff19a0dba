// Stand-in for Compose UI's DelegatingNode (androidx.compose.ui.node), as this app's code calls it.
package node;

public class DelegatingNode extends modifier.ModifierNode {
    public modifier.ModifierNode delegate;
}
