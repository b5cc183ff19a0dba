// Stand-in for Compose Material3's TextKt (androidx.compose.material3), as this app's code calls it.
package J;

/**
 * Records each Text call as a "text" node.
 */
public final class x3 {
    /** Text(text, modifier, color, fontSize, ..., style, composer, $changed, $changed1, $default): a "text" node. */
    public static void b(Object text, Y.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        // Every styling argument is ignored, unlike Material3's Text, which applies colour, size,
        // style and line limits.
        material.Ui.emit(composer, "text", material.Ui.str(text), modifier);
    }

    public static void Text(Object text, Y.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
