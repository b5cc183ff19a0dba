// Stand-in for Compose's ColumnMeasurePolicy (androidx.compose.foundation.layout), as this app's code calls it.
package u;

/** A value only: nothing is measured. */
public final class u_2 implements layout.ColumnPolicy, measure.MeasureRule {
    public final Object arrangement, alignment;

    public u_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
