// Stand-in for ComponentActivity (androidx.activity), as this app's code calls it.
package d;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.n_2;
import java.util.Map;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function2;

public abstract class k_2 extends Activity implements l_2, g.e_2 {
    /** Lifecycle registry. */
    public final LifecycleRegistry j = new LifecycleRegistry(this);
    /** Activity result registry. */
    public final j_2 q = new j_2(this);
    /** Default view-model factory. */
    public final kotlin.Lazy z = kotlin.LazyKt.lazy(() -> new SavedStateViewModelFactory(getApplication(), this,
            getIntent() != null ? getIntent().getExtras() : null));
    public final Executor reportFullyDrawnExecutor = Runnable::run;
    private ViewModelStore store;
    private OnBackPressedDispatcher backDispatcher;
    private M.p_2 composition;

    @Override
    public LifecycleRegistry getLifecycle() {
        return j;
    }

    /** getViewModelStore: kept across configuration changes. */
    public ViewModelStore f() {
        if (store == null) {
            Object last = getLastNonConfigurationInstance();
            store = last instanceof ViewModelStore ? (ViewModelStore) last : new ViewModelStore();
        }
        return store;
    }

    /** getDefaultViewModelCreationExtras. */
    public Object e() {
        return Map.of("application", getApplication());
    }

    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        if (backDispatcher == null) backDispatcher = new OnBackPressedDispatcher(new A1.ActivityCallback(9, this));
        return backDispatcher;
    }

    /** Composes the content in this activity; the composition ends in onDestroy. */
    public void setContent(Function2 content) {
        composition = M.p_2.setContent(this, content);
    }

    /** The composition of this activity's content (the start and tests read its tree). */
    public M.p_2 composition() {
        return composition;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return store;
    }

    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!q.dispatchResult(requestCode, permissions, grantResults)) super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        f(); // the retained store is only readable until onResume
        j.handleLifecycleEvent(n_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        j.handleLifecycleEvent(n_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        j.handleLifecycleEvent(n_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        j.handleLifecycleEvent(n_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        j.handleLifecycleEvent(n_2.ON_STOP);
        super.onStop();
    }

    /** View models are cleared when the activity ends for good, not on a configuration change. */
    @Override
    protected void onDestroy() {
        j.handleLifecycleEvent(n_2.ON_DESTROY);
        if (composition != null) composition.dispose();
        composition = null;
        if (store != null && !isChangingConfigurations()) store.clear();
        super.onDestroy();
    }
}
