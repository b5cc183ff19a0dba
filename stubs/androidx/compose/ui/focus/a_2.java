// Stand-in for Compose UI's FocusRequesterModifierKt (androidx.compose.ui.focus), as this app's code calls it.
package androidx.compose.ui.focus;

import ui.ModifierChain;

public final class a_2 {
    private a_2() {}

    /** Modifier.focusRequester(requester). */
    public static ModifierChain a(Y.q_2 modifier, Object requester) {
        return Y.a_2.b(modifier, (ModifierChain) n -> ((d0.o_2) requester).attach(n));
    }
}
