// Stand-in for Compose's PagerScope (androidx.compose.foundation.pager), as this app's code calls it.
package y;

public interface x_2 {
}
