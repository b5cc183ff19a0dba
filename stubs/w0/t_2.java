// Stand-in for Compose UI's NodeCoordinator (androidx.compose.ui.node), as this app's code calls it.
package w0;

public class t_2 extends Y_2 {
    /** tail node. */
    public Y.p_2 S = new Y.p_2();
    /** measured size (IntSize: width high, height low). */
    public long l_3;

    /** localToRoot(offset). */
    public long T(long offset) { return offset; }
}
