// Stand-in for Compose's FillElement (androidx.compose.foundation.layout), as this app's code calls it.
package androidx.compose.foundation.layout;

/** fillMaxWidth / fillMaxSize: layout only. */
public final class FillElement implements ui.ModifierChain {
    public final String direction;

    public FillElement(String direction) {
        this.direction = direction;
    }

    @Override
    public void applyTo(M.Node node) {
    }
}
