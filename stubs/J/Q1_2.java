// Stand-in for Compose Material3's ProgressIndicatorKt (androidx.compose.material3), as this app's code calls it.
package J;

import material.Ui;

public final class Q1_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, $changed): indeterminate. */
    public static void a(Y.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed) {
        Ui.emit(composer, "progress", null, modifier);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer,
     * $changed): a "progress" node whose value is the progress read now. */
    public static void b(kotlin.jvm.functions.Function0 progress, Y.q_2 modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, Object composer, int changed) {
        Ui.emit(composer, "progress", null, modifier).value = progress.invoke();
    }
}
