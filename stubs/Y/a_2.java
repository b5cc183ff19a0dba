// Stand-in for Compose UI's ComposedModifierKt and Modifier.then (androidx.compose.ui), as this app's code calls it.
package Y;

import ui.ModifierChain;

public final class a_2 {
    private a_2() {}

    /** materializeModifier: no composed modifiers exist here, so the modifier is returned as it is. */
    public static ModifierChain d(Object composer, q_2 modifier) {
        return ModifierChain.of(modifier);
    }

    /** modifier.then(other): applies both, outer first. */
    public static ModifierChain b(q_2 outer, q_2 inner) {
        if (outer == n_2.a) return ModifierChain.of(inner);
        if (inner == n_2.a) return ModifierChain.of(outer);
        return node -> { outer.applyTo(node); inner.applyTo(node); };
    }
}
