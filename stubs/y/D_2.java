// Stand-in for Compose's PagerState (androidx.compose.foundation.pager), as this app's code calls it.
package y;

/** Keeps the current page in a state, so a page change recomposes. */
public abstract class D_2 implements pager.PageState {
    final M.SnapshotState page;

    D_2(int initialPage) {
        page = new M.SnapshotState(initialPage);
    }

    /** currentPage */
    public int j() {
        return (Integer) page.getValue();
    }

    @Override
    public int getSelectedIndex() {
        return j();
    }

    public int getCurrentPage() {
        return j();
    }

    /** scrollToPage(page): suspend; returns at once (Unit). */
    public Object scrollToPage(int target, kotlin.coroutines.Continuation continuation) {
        page.setValue(Math.max(0, target));
        return L2.n_2.a;
    }

    /** animateScrollToPage(page): suspend; no animation, returns at once (Unit). */
    public Object animateScrollToPage(int target, kotlin.coroutines.Continuation continuation) {
        return scrollToPage(target, continuation);
    }

    public abstract int pageCount();
}
