// Stand-in for Compose's PlatformParagraphStyle (androidx.compose.ui.text), as this app's code calls it.
package F0;

public final class v_2 {
}
