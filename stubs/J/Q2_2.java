// Stand-in for Compose Material3's SurfaceKt (androidx.compose.material3), as this app's code calls it.
package J;

import material.Ui;

public final class Q2_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
     * $changed, $default) */
    public static void a(Y.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        Ui.box(composer, "layout", modifier, content);
    }

    /** clickable Surface(onClick, modifier, enabled, shape, color, contentColor, elevation, border, interactionSource,
     * content, composer, $changed, $default): a "button" node. */
    public static void b(kotlin.jvm.functions.Function0 onClick, Y.q_2 modifier, boolean enabled, Object shape, long color,
            long contentColor, float elevation, Object border, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        M.Node n = Ui.begin(composer, "button", null, modifier);
        n.onClick = onClick;
        n.enabled = (defaults & 4) != 0 || enabled;
        Ui.slot(content, composer);
        Ui.end(composer);
    }
}
