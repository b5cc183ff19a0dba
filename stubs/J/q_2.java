// Stand-in for Compose Material3's DropdownMenu and DropdownMenuItem (androidx.compose.material3), as this app's code calls it.
package J;

import kotlin.jvm.functions.Function0;
import material.Ui;

public final class q_2 {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, shadowElevation, border, content, composer, $changed, $default): while expanded, a "menu" node
     * that keeps onDismissRequest, its ColumnScope content below it. */
    public static void a(boolean expanded, Function0 onDismissRequest, Y.q_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        Ui.group(composer, 0x4d454e55, () -> {
            if (!expanded) return;
            M.Node n = Ui.begin(composer, "menu", null, modifier);
            n.onDismiss = onDismissRequest;
            Ui.slot(content, u.Scopes.INSTANCE, composer);
            Ui.end(composer);
        });
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
     * interactionSource, composer, $changed); R8 dropped the $default mask, so enabled is its default (true). */
    public static void b(Object text, Function0 onClick, Y.q_2 modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer, int changed) {
        M.Node n = Ui.begin(composer, "menuitem", null, modifier);
        n.onClick = onClick;
        Ui.slot(leadingIcon, composer);
        Ui.slot(text, composer);
        Ui.slot(trailingIcon, composer);
        Ui.end(composer);
    }
}
