// Stand-in for AndroidViewModel / ViewModel (androidx.lifecycle), as this app's code calls it.
package androidx.lifecycle;

public abstract class a_2 {
    private i3.w_2 scope;

    /** onCleared. */
    public void d() {}

    /** viewModelScope: created once, cancelled when the view model is cleared. */
    synchronized i3.w_2 scope() {
        if (scope == null) {
            kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                    .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate());
            scope = () -> context;
        }
        return scope;
    }

    final void clearViewModel() {
        synchronized (this) {
            if (scope != null) kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
        d();
    }
}
