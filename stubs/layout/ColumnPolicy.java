// Stand-in for Compose's ColumnMeasurePolicy (androidx.compose.foundation.layout), as this app's code calls it.
package layout;

public interface ColumnPolicy {
}
