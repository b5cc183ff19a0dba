// Stand-in for OnBackPressedCallback, as built by addCallback(owner, enabled, onBack) (androidx.activity), as this app's code calls it.
package d;

import kotlin.jvm.functions.Function1;

public final class B_2 {
    /** Called with this callback when it handles back. */
    public Function1 onBack;
    public boolean enabled;
    OnBackPressedDispatcher dispatcher;

    public B_2(Function1 onBack, boolean enabled) {
        this.onBack = onBack;
        this.enabled = enabled;
    }

    public void remove() {
        if (dispatcher != null) dispatcher.callbacks.remove(this);
        dispatcher = null;
    }
}
