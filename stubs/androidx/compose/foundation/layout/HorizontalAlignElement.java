// Stand-in for Compose's HorizontalAlignElement (androidx.compose.foundation.layout), as this app's code calls it.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements ui.ModifierChain {
    public final Y.g_2 alignment;

    public HorizontalAlignElement(Y.g_2 alignment) {
        this.alignment = alignment;
    }

    @Override
    public void applyTo(M.Node node) {
    }
}
