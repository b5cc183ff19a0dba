// Stand-in for Compose's ColumnKt (androidx.compose.foundation.layout), as this app's code calls it.
package u;

public final class s_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, $changed) */
    public static u_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new u_2(arrangement, alignment);
    }
}
