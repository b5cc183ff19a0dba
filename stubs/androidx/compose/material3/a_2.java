// Stand-in for Compose Material3's SwitchKt (androidx.compose.material3), as this app's code calls it.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, $changed);
     * R8 dropped the $default mask, so enabled is its default (true). A "switch" node; a tap flips it. */
    public static void a(boolean checked, Function1 onCheckedChange, Y.q_2 modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed) {
        material.Ui.toggle(composer, "switch", checked, onCheckedChange, modifier);
    }
}
