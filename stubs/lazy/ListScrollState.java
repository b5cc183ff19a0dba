// Stand-in for Compose's LazyListState (androidx.compose.foundation.lazy), as this app's code calls it.
package lazy;

public interface ListScrollState {
}
