// Stand-in for Compose's RowScope (androidx.compose.foundation.layout), as this app's code calls it.
package u;

public interface h0_2 {
    /** Modifier.weight(1f, true), R8-specialised: nothing is measured, so it is the empty modifier. */
    static ui.ModifierChain a() {
        return Y.n_2.a;
    }
}
