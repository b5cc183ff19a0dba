// Stand-in for Compose's BoxKt (androidx.compose.foundation.layout), as this app's code calls it.
package u;

public final class p_2 {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): a value only. */
    public static measure.MeasureRule e(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }

    /** Box(modifier) without content: a leaf that carries only its modifier. */
    public static void a(Y.q_2 modifier, Object composer, int changed) {
        material.Ui.emit(composer, "layout", null, modifier);
    }

    public record BoxPolicy(Object alignment) implements measure.MeasureRule {
    }
}
