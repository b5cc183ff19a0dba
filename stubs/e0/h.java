// Stand-in for an R8-merged static holder (Compose foundation window insets, lifecycle LifecycleEventEffect), as this app's code calls it.
package e0;

public final class h {
    private h() {}

    /** LifecycleEventEffect(event, owner or null for the host's, onEvent): onEvent runs on each such event while the group stays. */
    public static void c(androidx.lifecycle.n_2 event, Object owner, kotlin.jvm.functions.Function0 onEvent, M.p_2 composer, int changed) {
        Object o = owner != null ? owner : M.p_2.host();
        composer.U(-1);
        Object[] latest = (Object[]) composer.remember(() -> new Object[1]);
        latest[0] = onEvent;
        composer.remember(o, () -> new M.F_2(scope -> {
            if (!(o instanceof d.l_2 lo)) return null;
            androidx.lifecycle.LifecycleEventObserver observer = (source, e) -> {
                if (e == event) ((kotlin.jvm.functions.Function0) latest[0]).invoke();
            };
            lo.getLifecycle().a(observer);
            return (M.F_2.Result) () -> lo.getLifecycle().removeObserver(observer);
        }));
        composer.p(false);
    }

    // Other owners add their members below (v/2 windowInsetsPadding, o/1 navigationBars: UI-material).

    /** Modifier.windowInsetsPadding(insets): a layout value only. */
    public static ui.ModifierChain v(Y.q_2 modifier, Object insets) {
        return ui.ModifierChain.of(modifier);
    }

    /** WindowInsets.navigationBars (composable getter): no system bars here. */
    public static u.B_2 o(Object composer) {
        return u.B_2.NONE;
    }
}
