// Stand-in for Compose's RowKt (androidx.compose.foundation.layout), as this app's code calls it.
package u;

public final class f0_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, $changed) */
    public static g0_2 b(Object arrangement, Object alignment, Object composer, int changed) {
        return new g0_2(arrangement, alignment);
    }
}
