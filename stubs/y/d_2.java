// Stand-in for Compose's DefaultPagerState (androidx.compose.foundation.pager), as this app's code calls it.
package y;

public final class d_2 extends D_2 {
    /** Saver: rememberSaveable here keeps values while the composition lives, so none is needed. */
    public static final E.w_2 H = null;

    /** pageCountState: holds the page-count lambda. */
    public final M.SnapshotState G;

    public d_2(int initialPage, float offsetFraction, Object pageCount) {
        super(initialPage);
        G = new M.SnapshotState(pageCount);
    }

    @Override
    public int pageCount() {
        return ((Number) ((kotlin.jvm.functions.Function0) G.getValue()).invoke()).intValue();
    }

    /** HorizontalPager: a "pager" node (value = current page) with every page below it as a "page" node (value = its
     * index), each composed with (PagerScope, page). */
    public static void pager(D_2 state, Y.q_2 modifier, Object content, Object composer) {
        M.Node n = material.Ui.begin(composer, "pager", null, modifier);
        n.value = state.j();
        int count = state.pageCount();
        for (int i = 0; i < count; i++) {
            int page = i;
            material.Ui.keyed(composer, java.util.List.of("page", i), () -> {
                material.Ui.begin(composer, "page", null, null).value = page;
                material.Ui.slot(content, u.Scopes.INSTANCE, page, composer);
                material.Ui.end(composer);
            });
        }
        material.Ui.end(composer);
    }
}
