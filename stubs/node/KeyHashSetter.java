// Stand-in for Compose UI's ComposeUiNode setter type (androidx.compose.ui.node), as this app's code calls it.
package node;

public interface KeyHashSetter extends w0.h {}
