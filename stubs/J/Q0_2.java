// Stand-in for Compose Material3's MaterialTheme getters, buttons, AlertDialog and HorizontalDivider
// (androidx.compose.material3), as this app's code calls them.
package J;

import kotlin.jvm.functions.Function0;
import material.Ui;

public final class Q0_2 {
    /** MaterialTheme.colorScheme */
    public static j0_2 k(Object composer) {
        return (j0_2) Ui.c(composer).k(l0_2.a);
    }

    /** MaterialTheme.typography */
    public static E3 l(Object composer) {
        return (E3) Ui.c(composer).k(F3.a);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, $changed, $default) */
    public static void f(Function0 onClick, Y.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        iconButton(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content, composer, $changed);
     * R8 dropped the $default mask, so enabled is its default (true). */
    public static void c(Function0 onClick, Y.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, Object composer, int changed) {
        iconButton(onClick, modifier, true, content, composer);
    }

    static void iconButton(Function0 onClick, Y.q_2 modifier, boolean enabled, Object content, Object composer) {
        M.Node n = Ui.begin(composer, "iconbutton", null, modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        Ui.slot(content, composer);
        Ui.end(composer);
    }

    /** Button family (Button, FilledTonalButton, OutlinedButton, TextButton): (onClick, modifier, enabled, shape, colors,
     * elevation, border, contentPadding, interactionSource, content, composer, $changed, $default). */
    public static void b(Function0 onClick, Y.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void d(Function0 onClick, Y.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void h(Function0 onClick, Y.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void i(Function0 onClick, Y.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** A "button" node; its content (a RowScope lambda) records the label below it. */
    public static void button(Function0 onClick, Y.q_2 modifier, boolean enabled, Object content, Object composer) {
        M.Node n = Ui.begin(composer, "button", null, modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        Ui.slot(content, u.Scopes.INSTANCE, composer);
        Ui.end(composer);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, ...): shown while
     * called, as a "dialog" node that keeps onDismissRequest. */
    public static void a(Function0 onDismissRequest, Object confirmButton, Y.q_2 modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1,
            int defaults) {
        M.Node n = Ui.begin(composer, "dialog", null, modifier);
        n.onDismiss = onDismissRequest;
        Ui.slot(icon, composer);
        Ui.slot(title, composer);
        Ui.slot(text, composer);
        Ui.slot(dismissButton, composer);
        Ui.slot(confirmButton, composer);
        Ui.end(composer);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, $changed): drawing only, nothing recorded. */
    public static void e(Y.q_2 modifier, float thickness, long color, Object composer, int changed) {
    }
}
