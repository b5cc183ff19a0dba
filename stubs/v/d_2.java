// Stand-in for Compose's LazyItemScope (androidx.compose.foundation.lazy), as this app's code calls it.
package v;

public interface d_2 {
}
