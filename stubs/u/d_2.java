// Stand-in for Compose's Arrangement.Vertical (androidx.compose.foundation.layout), as this app's code calls it.
package u;

public interface d_2 {
}
