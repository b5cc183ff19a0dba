// Stand-in for Compose's LazyItemScope (androidx.compose.foundation.lazy), as this app's code calls it.
package lazylist;

public interface LazyItemScope extends v.d_2 {
}
