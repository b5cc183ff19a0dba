// Stand-in for Compose's ColumnKt (androidx.compose.foundation.layout), as this app's code calls it.
package layout;

public final class Columns {
    public static u.u_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return u.s_2.a(arrangement, alignment, composer, changed);
    }
}
