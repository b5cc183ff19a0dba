// Stand-in for Compose's PlatformSpanStyle (androidx.compose.ui.text), as this app's code calls it.
package F0;

public final class w_2 {
}
