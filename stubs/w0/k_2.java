// Stand-in for Compose UI's ComposeUiNode (androidx.compose.ui.node), as this app's code calls it.
package w0;

public interface k_2 {
    j_2 i = new j_2();
}
