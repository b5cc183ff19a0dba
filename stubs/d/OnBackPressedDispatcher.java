// Stand-in for OnBackPressedDispatcher (androidx.activity), as this app's code calls it.
package d;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.n_2;
import java.util.ArrayList;
import java.util.List;

public final class OnBackPressedDispatcher implements A_2 {
    private final Runnable fallback;
    final List<B_2> callbacks = new ArrayList<>();

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    /** The callback is removed when the owner is destroyed; a destroyed owner adds nothing. */
    @Override
    public void a(l_2 owner, B_2 callback) {
        androidx.lifecycle.LifecycleRegistry lifecycle = owner.getLifecycle();
        if (lifecycle.isDestroyed()) return;
        callback.remove();
        callback.dispatcher = this;
        callbacks.add(callback);
        lifecycle.a(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(l_2 source, n_2 event) {
                if (event == n_2.ON_DESTROY) {
                    callback.remove();
                    source.getLifecycle().removeObserver(this);
                }
            }
        });
    }

    /** The last added enabled callback handles back; with none, the fallback runs. */
    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            B_2 cb = callbacks.get(i);
            if (cb.enabled) {
                cb.onBack.invoke(cb);
                return;
            }
        }
        if (fallback != null) fallback.run();
    }
}
