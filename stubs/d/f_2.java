// Stand-in for ComponentActivity's back-dispatcher lifecycle observer (androidx.activity), as this app's code calls it.
package d;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.n_2;

/** Kind 0: on API 33 the real one hands the platform back dispatcher over; here back always arrives through onBackPressed, so it does nothing. */
public final class f_2 implements LifecycleEventObserver {
    public f_2(OnBackPressedDispatcher dispatcher, int kind, k_2 activity) {}

    @Override
    public void onStateChanged(l_2 source, n_2 event) {}
}
