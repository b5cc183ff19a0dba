// Stand-in for Compose's PlatformTextStyle (androidx.compose.ui.text), as this app's code calls it.
package F0;

public final class x_2 {
}
