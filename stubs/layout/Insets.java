// Stand-in for Compose's PaddingValues (androidx.compose.foundation.layout), as this app's code calls it.
package layout;

public interface Insets extends u.a0_2 {
}
