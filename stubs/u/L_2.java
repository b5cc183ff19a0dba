// Stand-in for Compose's insets/padding modifier element (androidx.compose.foundation.layout), as this app's code calls it.
package u;

/** Layout-only element: carries no behaviour. */
public final class L_2 implements ui.ModifierChain {
    public final int a, b;

    public L_2(int a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void applyTo(M.Node node) {
    }
}
