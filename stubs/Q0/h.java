// Stand-in for Compose's ResolvedTextDirection (androidx.compose.ui.text.style), as this app's code calls it.
package Q0;

/** a = Ltr, b = Rtl. */
public enum h {
    a, b
}
