// Stand-in for Compose's SizeKt (androidx.compose.foundation.layout), as this app's code calls it.
package androidx.compose.foundation.layout;

import ui.ModifierChain;

/** Sizes are layout values: each returns the modifier it was given. */
public final class c_2 {
    public static final FillElement a = new FillElement("width");
    public static final FillElement b = new FillElement("size");

    public static ModifierChain c() {
        return Y.n_2.a;
    }

    public static ModifierChain d(Y.q_2 m) {
        return Y.a_2.b(m, b);
    }

    public static ModifierChain e(Y.q_2 m) {
        return Y.a_2.b(m, a);
    }

    public static ModifierChain f(Y.q_2 m, float height) {
        return ModifierChain.of(m);
    }

    public static ModifierChain h(Y.q_2 m, float min, float max, int mask) {
        return ModifierChain.of(m);
    }

    public static ModifierChain l(Y.q_2 m, float size) {
        return ModifierChain.of(m);
    }

    public static ModifierChain p(Y.q_2 m, float width) {
        return ModifierChain.of(m);
    }

    public static ModifierChain q(Y.q_2 m, float max) {
        return ModifierChain.of(m);
    }
}
