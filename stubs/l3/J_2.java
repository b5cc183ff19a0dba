// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (kotlinx-coroutines-core), as this app's code calls it.
package l3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class J_2 extends s_2 implements MutableStateFlow<Object> {
    private final MutableStateFlow<Object> state;

    public J_2(MutableStateFlow<Object> state) {
        super(state);
        this.state = state;
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    // value = v
    public void g(Object value) {
        state.setValue(value);
    }

    // updateState(expected, new): expected null sets unconditionally
    public boolean h(Object expected, Object value) {
        // A null expected value writes unconditionally here, whereas kotlinx's public
        // compareAndSet treats a null expect as expecting the value null.
        if (expected == null) {
            state.setValue(value);
            return true;
        }
        return state.compareAndSet(expected, value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return state.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
        return state.emit(value, completion);
    }

    @Override
    public boolean tryEmit(Object value) {
        return state.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return state.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        state.resetReplayCache();
    }
}
