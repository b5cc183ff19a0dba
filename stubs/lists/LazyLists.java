// Stand-in for Compose's LazyColumn (androidx.compose.foundation.lazy), as this app's code calls it.
package lists;

public final class LazyLists {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content, composer, $changed, $default) */
    public static void lazyColumn(Y.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        v.h.list("list", modifier, content, composer);
    }
}
