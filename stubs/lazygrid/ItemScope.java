// Stand-in for Compose's LazyGridItemScope (androidx.compose.foundation.lazy.grid), as this app's code calls it.
package lazygrid;

public interface ItemScope {
}
