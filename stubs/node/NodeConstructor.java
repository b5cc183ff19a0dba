// Stand-in for Compose UI's ComposeUiNode constructor type (androidx.compose.ui.node), as this app's code calls it.
package node;

public interface NodeConstructor extends w0.i_2 {}
