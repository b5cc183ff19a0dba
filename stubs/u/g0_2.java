// Stand-in for Compose's RowMeasurePolicy (androidx.compose.foundation.layout), as this app's code calls it.
package u;

/** A value only: nothing is measured. */
public final class g0_2 implements measure.MeasureRule {
    public final Object arrangement, alignment;

    public g0_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
