// Stand-in for Compose UI's ComposeUiNode setter type (androidx.compose.ui.node), as this app's code calls it.
package w0;

/** A node setter: invoke(node, value). */
public interface h extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
