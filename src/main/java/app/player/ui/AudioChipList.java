/*
 * Produces the entry at a given index of audioNames. It looks up the name, reads enabledState as
 * the selected flag, and passes J.i0_2.a a cached PresetApplier built from the context, index and
 * levelsState, plus a TextLabel wrapping the name. Because the index goes into the handler, each
 * entry's handler carries its own position.
 */
package app.player.ui;

import android.content.Context;

import java.util.ArrayList;

public final class AudioChipList extends Z2.j_2 implements Y2.g_2 {
    public final ArrayList $audioNames;
    public final Context $context;
    public final M.a0_2 $enabledState;
    public final W.t_2 $levelsState;

    public AudioChipList(ArrayList arrayList, Context context, M.a0_2 enabledState, W.t_2 levelsState) {
        super(4);
        this.$audioNames = arrayList;
        this.$context = context;
        this.$enabledState = enabledState;
        this.$levelsState = levelsState;
    }

    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        v.d_2 itemScope = (v.d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Worked case: changed 128, with composer.f and composer.d both false, gives 128 | 2 | 16
        // = 146. Since 146 & 147 = 146, composer.B() decides whether only composer.P() runs.
        // changed 0 gives 18 and always builds the entry.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
            return L2.n_2.a;
        }
        // ArrayList.get throws IndexOutOfBoundsException for an index outside the list, and the
        // element must be a String.
        String str = (String) this.$audioNames.get(index);
        composer.U(-155500035);
        // Every entry reads the same enabledState, so all entries get the same flag. A null value
        // throws on unboxing.
        boolean selected = (Boolean) this.$enabledState.getValue();
        composer.U(272081462);
        Context context = this.$context;
        boolean contextChanged = composer.h(context);
        // rebuild the click handler only when the context or the index changed
        boolean invalid = ((dirty & 112 ^ 48) > 32 && composer.d(index) || (dirty & 48) == 32) | contextChanged;
        Object cached = composer.K();
        if (invalid || cached == M.l_2.a) {
            cached = new PresetApplier(context, index, this.$levelsState);
            composer.e0(cached);
        }
        Y2.a_2 onClick = (Y2.a_2) cached;
        composer.p(false);
        J.i0_2.a(onClick, U.f_2.b(-266957058, new TextLabel(str, 4), composer), null, selected, null, null, null, null, null, null, null, composer, 48, 0);
        composer.p(false);
        return L2.n_2.a;
    }
}
