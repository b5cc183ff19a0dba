// Stand-in for Compose Material3's TopAppBar (androidx.compose.material3), as this app's code calls it.
package J;

import material.Ui;

public final class y_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, $changed,
     * $default): a "topbar" node with the navigation icon, the title and the (RowScope) actions. */
    public static void b(Object title, Y.q_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        Ui.begin(composer, "topbar", null, modifier);
        Ui.slot(navigationIcon, composer);
        Ui.slot(title, composer);
        Ui.slot(actions, u.Scopes.INSTANCE, composer);
        Ui.end(composer);
    }
}
