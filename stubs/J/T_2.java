// Stand-in for Compose Material3's Checkbox (androidx.compose.material3), as this app's code calls it.
package J;

import kotlin.jvm.functions.Function1;

public final class T_2 {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, $changed); R8 dropped
     * the $default mask, so enabled is its default (true). A "checkbox" node; a tap flips it. */
    public static void a(boolean checked, Function1 onCheckedChange, Y.q_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed) {
        material.Ui.toggle(composer, "checkbox", checked, onCheckedChange, modifier);
    }
}
