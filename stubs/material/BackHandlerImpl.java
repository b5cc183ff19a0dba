// Stand-in for androidx.activity.compose's BackHandler (its remembered callback), as this app's code calls it.
package material;

import kotlin.jvm.functions.Function0;

/** Registers with the host activity's back dispatcher when it enters the composition, and unregisters when it leaves;
 * each composition updates its enabled flag and handler. */
public final class BackHandlerImpl implements M.RememberObserver {
    private final d.B_2 callback;
    private final android.app.Activity host = M.p_2.host();
    private Function0 onBack;

    private BackHandlerImpl() {
        callback = new d.B_2(cb -> {
            onBack.invoke();
            return L2.n_2.a;
        }, false);
    }

    public static void backHandler(boolean enabled, Function0 onBack, Object composer) {
        BackHandlerImpl h = (BackHandlerImpl) Ui.c(composer).remember(BackHandlerImpl::new);
        h.onBack = onBack;
        h.callback.enabled = enabled;
    }

    @Override
    public void onRemembered() {
        if (host instanceof d.k_2 a) a.getOnBackPressedDispatcher().a(a, callback);
    }

    @Override
    public void onForgotten() {
        callback.remove();
    }
}
