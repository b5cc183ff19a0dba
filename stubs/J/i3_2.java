// Stand-in for Compose Material3's ScrollableTabRow (androidx.compose.material3), as this app's code calls it.
package J;

import material.Ui;

public final class i3_2 {
    /** ScrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs,
     * composer, $changed): a "tabrow" node with the tabs below it. */
    public static void a(int selectedTabIndex, Y.q_2 modifier, long containerColor, long contentColor, float edgePadding,
            Object indicator, Object divider, Object tabs, Object composer, int changed) {
        Ui.begin(composer, "tabrow", null, modifier);
        Ui.slot(tabs, composer);
        Ui.end(composer);
    }
}
