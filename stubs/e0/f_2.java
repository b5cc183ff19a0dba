// Stand-in for an R8-merged static holder (Compose foundation Image and lazy lists, runtime collectAsState), as this app's code calls it.
package e0;

public final class f_2 {
    private f_2() {}

    // StateFlow.collectAsState(flow, composer) (runtime helper)
    public static M.SnapshotState j(Object flow, M.p_2 composer) {
        return M.d_2.collectAsState((kotlinx.coroutines.flow.StateFlow) flow, composer);
    }

    // Other owners add their members below (j/2 collectAsState: runtime; b/12 LazyColumn, e/11 LazyRow,
    // a/8 Image: UI-material).

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content, composer, $changed, $default) */
    public static void b(Y.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        v.h.list("list", modifier, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
     * flingBehavior, userScrollEnabled, content, composer, $changed) */
    public static void e(Y.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed) {
        v.h.list("row", modifier, content, composer);
    }

    /** Image(painter, modifier, alignment, contentScale, alpha, colorFilter, composer, $changed): an "image" leaf. */
    public static void a(Object painter, Y.q_2 modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed) {
        material.Ui.emit(composer, "image", null, modifier);
    }
}
