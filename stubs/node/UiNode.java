// Stand-in for Compose UI's ComposeUiNode (androidx.compose.ui.node), as this app's code calls it.
package node;

public interface UiNode {
    w0.j_2 COMPANION = w0.k_2.i;
    w0.j_2 Companion = COMPANION;
}
