/*
 * Single shared four-argument callback that checks its scope and action are non-null, never
 * invokes the action, and always returns L2.n_2.a. Its only other possible composer call is
 * composer.P().
 */
package app.player.ui;

import kotlin.jvm.internal.Intrinsics;

public final class SongRowPlaceholder implements Y2.g_2 {
    public static final SongRowPlaceholder INSTANCE = new SongRowPlaceholder();

    @Override
    public final Object f(Object scopeArg, Object actionArg, Object composerArg, Object changedArg) {
        u.v_2 scope = (u.v_2) scopeArg;
        Y2.a_2 action = (Y2.a_2) actionArg;
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SongRow");
        Intrinsics.checkNotNullParameter(action, "it");
        // Mask 129 keeps bits 1 and 128. changed 128 calls composer.B() and, if it returns true,
        // composer.P(). changed 0 or 129 makes no composer call at all.
        if ((changed & 129) == 128 && composer.B()) {
            composer.P();
        }
        return L2.n_2.a;
    }
}
