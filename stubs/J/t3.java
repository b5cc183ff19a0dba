// Stand-in for Compose Material3's TextField / OutlinedTextField (androidx.compose.material3), as this app's code calls it.
package J;

import kotlin.jvm.functions.Function1;
import material.Ui;

public final class t3 {
    /** (Outlined)TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, shape, colors, composer, $changed x3); R8 dropped the
     * $default mask, so enabled is its default (true). */
    public static void a(Object value, Function1 onValueChange, Y.q_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Object composer, int changed, int changed1, int changed2) {
        field(value, onValueChange, modifier, true, label, placeholder, leadingIcon, trailingIcon, composer);
    }

    /** A "textfield" node (value, onValue); below it the leading icon, label, placeholder (while empty) and trailing icon. */
    public static void field(Object value, Function1 onValueChange, Y.q_2 modifier, boolean enabled, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object composer) {
        String text = Ui.str(value);
        M.Node n = Ui.begin(composer, "textfield", null, modifier);
        n.value = text;
        n.onValue = onValueChange;
        n.enabled = enabled;
        Ui.slot(leadingIcon, composer);
        Ui.slot(label, composer);
        Ui.group(composer, 0x504c4143, () -> {
            if (text == null || text.isEmpty()) Ui.slot(placeholder, composer);
        });
        Ui.slot(trailingIcon, composer);
        Ui.end(composer);
    }
}
