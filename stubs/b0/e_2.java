// Stand-in for Compose UI's DelegatableNode (androidx.compose.ui.node), as this app's code calls it.
package b0;

public interface e_2 {}
