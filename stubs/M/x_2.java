// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (androidx.compose.runtime), as this app's code calls it: cancels the remembered scope when it leaves the composition.
package M;

public class x_2 implements RememberObserver {
    /** coroutineScope */
    public final n3.d_2 j;

    public x_2(n3.d_2 scope) {
        this.j = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(j, null);
    }
}
