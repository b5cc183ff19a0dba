// Stand-in for Compose's ColumnScope (androidx.compose.foundation.layout), as this app's code calls it.
package layout;

public interface ColumnContext extends u.v_2 {
}
