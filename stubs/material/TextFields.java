// Stand-in for Compose Material3's OutlinedTextField (androidx.compose.material3), as this app's code calls it.
package material;

import kotlin.jvm.functions.Function1;

public final class TextFields {
    /** OutlinedTextField(23 params, composer, $changed x3, $default); $default bit 3 = enabled defaulted (true). */
    public static void OutlinedTextField(Object value, Function1 onValueChange, Y.q_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        // Unlike Material3, readOnly, isError, singleLine, maxLines, minLines, supportingText,
        // prefix, suffix, visualTransformation and the keyboard options never reach J.t3.field, so
        // they change nothing here.
        J.t3.field(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, label, placeholder, leadingIcon,
                trailingIcon, composer);
    }

    public static void outlinedField(Object value, Function1 onValueChange, Y.q_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, defaults);
    }
}
