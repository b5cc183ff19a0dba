// Stand-in for Compose Material3's Slider (androidx.compose.material3), as this app's code calls it.
package J;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import material.Ui;

public final class I2_2 {
    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
     * interactionSource, composer, $changed, $default): a "slider" node (value Float, range, onValue, onValueDone). */
    public static void b(float value, Function1 onValueChange, Y.q_2 modifier, boolean enabled, Object valueRange, int steps,
            Function0 onValueChangeFinished, Object colors, Object interactionSource, Object composer, int changed,
            int defaults) {
        M.Node n = Ui.emit(composer, "slider", null, modifier);
        n.value = value;
        n.range = valueRange != null && (defaults & 16) == 0 ? valueRange : kotlin.ranges.RangesKt.rangeTo(0f, 1f);
        n.onValue = onValueChange;
        n.onValueDone = onValueChangeFinished;
        n.enabled = (defaults & 8) != 0 || enabled;
    }
}
