// Stand-in for Compose's PaddingKt and aspectRatio (androidx.compose.foundation.layout), as this app's code calls them.
package androidx.compose.foundation.layout;

import ui.ModifierChain;

/** Padding is a layout value: each modifier function returns the modifier it was given. */
public final class a_2 {
    /** PaddingValues(horizontal, vertical) with $default mask (1: horizontal defaulted, 2: vertical). */
    public static u.b0_2 a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal, v = (mask & 2) != 0 ? 0 : vertical;
        return new u.b0_2(h, v, h, v);
    }

    public static u.b0_2 c(float all) {
        return new u.b0_2(all, all, all, all);
    }

    public static ModifierChain d(Y.q_2 m) {
        return ModifierChain.of(m);
    }

    public static ModifierChain h(Y.q_2 m, u.a0_2 padding) {
        return ModifierChain.of(m);
    }

    public static ModifierChain i(Y.q_2 m, float all) {
        return ModifierChain.of(m);
    }

    public static ModifierChain j(Y.q_2 m, float horizontal, float vertical) {
        return ModifierChain.of(m);
    }

    public static ModifierChain k(Y.q_2 m, float horizontal, float vertical, int mask) {
        return ModifierChain.of(m);
    }

    public static ModifierChain l(Y.q_2 m, float start, float top, float end, float bottom) {
        return ModifierChain.of(m);
    }

    public static ModifierChain m(Y.q_2 m, float start, float top, float end, float bottom, int mask) {
        return ModifierChain.of(m);
    }
}
