// Stand-in for Compose UI's ComposeUiNode constructor type (androidx.compose.ui.node), as this app's code calls it.
package w0;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {}
