// Stand-in for Compose UI's LayoutCoordinates (androidx.compose.ui.layout), as this app's code calls it.
package u0;

public interface p_2 {
    /** localToRoot(offset): nothing is placed, so offsets stay as they are. */
    default long u(long offset) { return offset; }
}
