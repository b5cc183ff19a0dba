// Stand-in for kotlinx.coroutines.flow.FlowKt / StateFlowKt (kotlinx-coroutines-core), as this app's code calls it.
package l3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class x_2 {
    private x_2() {
    }

    // MutableStateFlow(initial)
    public static J_2 b(Object initial) {
        return new J_2(StateFlowKt.MutableStateFlow(initial));
    }

    // stateIn(flow, scope, started, initialValue)
    public static s_2 i(Flow<Object> flow, CoroutineScope scope, f_2 started, Object initialValue) {
        return new s_2(FlowKt.stateIn(flow, scope, started.started, initialValue));
    }

    // flowOn(flow, context)
    public static d_2 h(Flow<Object> flow, CoroutineContext context) {
        return view(FlowKt.flowOn(flow, context));
    }

    // a kotlinx flow seen as the app's Flow
    @SuppressWarnings({"rawtypes", "unchecked"})
    static d_2 view(Flow<Object> flow) {
        return new d_2() {
            @Override
            public Object collect(FlowCollector collector, Continuation completion) {
                return flow.collect(collector, completion);
            }
        };
    }
}
