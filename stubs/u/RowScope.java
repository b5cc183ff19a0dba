// Stand-in for Compose's RowScope (androidx.compose.foundation.layout), as this app's code calls it.
package u;

public interface RowScope {
}
