// Stand-in for Compose's Arrangement.Horizontal (androidx.compose.foundation.layout), as this app's code calls it.
package u;

public interface b_2 {
}
