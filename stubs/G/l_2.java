// Stand-in for Compose's OffsetProvider (androidx.compose.foundation.text.selection), as this app's code calls it.
package G;

public interface l_2 {
}
