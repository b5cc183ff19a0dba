// Stand-in for Compose's ColumnScope (androidx.compose.foundation.layout), as this app's code calls it.
package u;

public interface v_2 {
    // Its own instance, not Scopes.INSTANCE: Scopes implements this interface, so reading that field while
    // this interface initializes could see it still unset.
    v_2 a = new v_2() {
    };

    /** weight(weight, fill) on an empty modifier: nothing is measured, so it is the empty modifier. */
    default ui.ModifierChain a(float weight, boolean fill) {
        return Y.n_2.a;
    }
}
