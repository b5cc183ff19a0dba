// Stand-in for Compose's ColumnScope (androidx.compose.foundation.layout), as this app's code calls it.
package u;

public interface v_2 {
    v_2 a = Scopes.INSTANCE;

    /** weight(weight, fill) on an empty modifier: nothing is measured, so it is the empty modifier. */
    default ui.ModifierChain a(float weight, boolean fill) {
        return Y.n_2.a;
    }
}
