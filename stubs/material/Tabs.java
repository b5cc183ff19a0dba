// Stand-in for Compose Material3's Tab (androidx.compose.material3), as this app's code calls it.
package material;

public final class Tabs {
    /** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor,
     * interactionSource, composer, $changed); R8 dropped the $default mask, so enabled is its default (true).
     * A "tab" node whose value is whether it is selected. */
    public static void Tab(boolean selected, kotlin.jvm.functions.Function0 onClick, Y.q_2 modifier, boolean enabled,
            Object text, Object icon, long selectedContentColor, long unselectedContentColor, Object interactionSource,
            Object composer, int changed) {
        M.Node n = Ui.begin(composer, "tab", null, modifier);
        n.onClick = onClick;
        n.value = selected;
        Ui.slot(icon, composer);
        Ui.slot(text, composer);
        Ui.end(composer);
    }
}
