// Stand-in for kotlinx.coroutines.flow.StateFlow (kotlinx-coroutines-core), as this app's code calls it (u = collect).
package l3;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

// A kotlinx StateFlow seen as the app's StateFlow (stateIn results; base of J_2).
public class s_2 implements d_2, StateFlow<Object> {
    protected final StateFlow<Object> flow;

    public s_2(StateFlow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
