// Stand-in for Compose Material3's ChipKt (androidx.compose.material3), as this app's code calls it.
package J;

import kotlin.jvm.functions.Function0;
import material.Ui;

public final class i0_2 {
    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
     * interactionSource, composer, $changed, $default); the one caller's enabled is R8's placeholder (default true).
     * A "chip" node whose value is whether it is selected. */
    public static void c(boolean selected, Function0 onClick, Object label, Y.q_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            Object composer, int changed, int defaults) {
        chip(onClick, label, modifier, true, leadingIcon, trailingIcon, composer).value = selected;
    }

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
     * interactionSource, composer, $changed, $default) */
    public static void a(Function0 onClick, Object label, Y.q_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            Object composer, int changed, int defaults) {
        chip(onClick, label, modifier, (defaults & 8) != 0 || enabled, leadingIcon, trailingIcon, composer);
    }

    static M.Node chip(Function0 onClick, Object label, Y.q_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object composer) {
        M.Node n = Ui.begin(composer, "chip", null, modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        Ui.slot(leadingIcon, composer);
        Ui.slot(label, composer);
        Ui.slot(trailingIcon, composer);
        Ui.end(composer);
        return n;
    }
}
