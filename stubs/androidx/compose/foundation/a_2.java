// Stand-in for Compose's clickable/background/basicMarquee modifiers (androidx.compose.foundation), as this app's code calls them.
package androidx.compose.foundation;

import ui.ModifierChain;

public final class a_2 {
    /** clickable$default(modifier, enabled, onClickLabel, onClick, mask); mask bit 0 = enabled defaulted (true). */
    public static ModifierChain f(Y.q_2 modifier, boolean enabled, String label, kotlin.jvm.functions.Function0 onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return Y.a_2.b(modifier, (ModifierChain) n -> {
            n.onClick = onClick;
            n.enabled = on;
        });
    }

    /** background(modifier, color, shape): drawing only. */
    public static ModifierChain b(Y.q_2 modifier, long color, Object shape) {
        return ModifierChain.of(modifier);
    }

    /** background(modifier, brush): drawing only. */
    public static ModifierChain a(Y.q_2 modifier, Object brush) {
        return ModifierChain.of(modifier);
    }

    /** Modifier.basicMarquee(): drawing only. */
    public static ModifierChain c() {
        return Y.n_2.a;
    }
}
