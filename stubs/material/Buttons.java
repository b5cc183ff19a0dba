// Stand-in for Compose Material3's Button and IconButton (androidx.compose.material3), as this app's code calls them.
package material;

public final class Buttons {
    public static void FilledButton(kotlin.jvm.functions.Function0 onClick, Y.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        J.Q0_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void IconButton(kotlin.jvm.functions.Function0 onClick, Y.q_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        J.Q0_2.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
