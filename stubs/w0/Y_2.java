// Stand-in for Compose UI's NodeCoordinator (androidx.compose.ui.node), as this app's code calls it.
package w0;

public class Y_2 implements u0.p_2 {
    /** Whether the coordinator is detached (no longer valid). */
    public boolean Z0() { return true; }
}
