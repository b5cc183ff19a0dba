// Stand-in for Compose's LazyListStateKt (androidx.compose.foundation.lazy), as this app's code calls it.
package v;

public final class z_2 {
    /** rememberLazyListState(firstVisibleItemIndex, composer, $default) */
    public static w_2 a(int firstVisibleItemIndex, Object composer, int defaults) {
        int first = (defaults & 1) != 0 ? 0 : firstVisibleItemIndex;
        return (w_2) material.Ui.c(composer).remember(() -> new w_2(first));
    }
}
