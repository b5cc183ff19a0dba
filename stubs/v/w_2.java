// Stand-in for Compose's LazyListState (androidx.compose.foundation.lazy), as this app's code calls it.
package v;

/** Nothing scrolls: the state only keeps the first visible index it was made with. */
public final class w_2 implements lazy.ListScrollState {
    public final int firstVisibleItemIndex;

    public w_2(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }
}
