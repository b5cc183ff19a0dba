// Stand-in for a Compose text layout helper (androidx.compose.ui.text.android), as this app's code calls it.
package G0;

public final class z_2 {
}
