// Stand-in for Compose's DisposableEffectImpl (androidx.compose.runtime), as this app's code calls it: runs the effect when remembered, disposes its result when forgotten.
package M;

public class F_2 implements RememberObserver {
    /** DisposableEffectResult (what onDispose { } gives). */
    public interface Result {
        void dispose();
    }

    private final kotlin.jvm.functions.Function1 effect;
    private Object result;

    /** effect: (DisposableEffectScope = this) -> Result (or a kotlin Function0 run on dispose) */
    public F_2(kotlin.jvm.functions.Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(this);
    }

    @Override
    public void onForgotten() {
        if (result instanceof Result r) r.dispose();
        else if (result instanceof kotlin.jvm.functions.Function0 f) f.invoke();
        result = null;
    }
}
