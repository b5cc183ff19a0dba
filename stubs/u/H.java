// Stand-in for Compose's FlowLayoutKt (androidx.compose.foundation.layout), as this app's code calls it.
package u;

public final class H {
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, $changed) */
    public static void a(Y.q_2 modifier, Object horizontal, Object vertical, int maxItems, int maxLines, Object overflow,
            Object content, Object composer, int changed) {
        material.Ui.begin(composer, "layout", null, modifier);
        material.Ui.slot(content, Scopes.INSTANCE, composer);
        material.Ui.end(composer);
    }
}
