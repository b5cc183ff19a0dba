// Stand-in for Compose's PagerState (androidx.compose.foundation.pager), as this app's code calls it.
package pager;

public interface PageState {
    int getSelectedIndex();
}
