// Stand-in for Compose UI's GraphicsLayerModifierKt (androidx.compose.ui.graphics), as this app's code calls it.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {}

    /** Modifier.graphicsLayer(block): nothing is drawn. */
    public static ui.ModifierChain a(Y.q_2 modifier, Object block) { return ui.ModifierChain.of(modifier); }
}
