// Stand-in for Compose's SelectionLayout (androidx.compose.foundation.text.selection), as this app's code calls it.
package G;

public final class M_2 {
    /** The current selectable's info (a G.m_2). */
    public Object m;
    /** Whether the start handle is dragged. */
    public boolean k;

    /** Cross status: 1 = crossed. */
    public int c() {
        return 0;
    }
}
