// Stand-in for kotlinx.coroutines.flow.FlowCollector (kotlinx-coroutines-core), as this app's code calls it (e = emit).
package l3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2 extends FlowCollector<Object> {
    default Object e(Object value, P2.d_2 completion) {
        return emit(value, completion);
    }

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
        return e(value, (P2.d_2) P2.ContinuationWrapper.of(completion));
    }

    // a kotlinx collector seen as an e_2
    @SuppressWarnings("unchecked")
    static e_2 of(FlowCollector<? super Object> collector) {
        if (collector instanceof e_2 c) {
            return c;
        }
        return new e_2() {
            @Override
            public Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
                return collector.emit(value, completion);
            }
        };
    }
}
