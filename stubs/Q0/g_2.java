// Stand-in for Compose's LineHeightStyle (androidx.compose.ui.text.style), as this app's code calls it.
package Q0;

public final class g_2 {
}
