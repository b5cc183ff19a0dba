// Stand-in for Compose's BoxKt (androidx.compose.foundation.layout), as this app's code calls it.
package layout;

public final class Boxes {
    public static measure.MeasureRule measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return u.p_2.e(alignment, propagateMinConstraints);
    }
}
