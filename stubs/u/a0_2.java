// Stand-in for Compose's PaddingValues (androidx.compose.foundation.layout), as this app's code calls it.
package u;

public interface a0_2 {
}
