// Stand-in for kotlinx.coroutines.flow.Flow (kotlinx-coroutines-core), as this app's code calls it (u = collect).
package l3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// An implementer overrides u (the app's flows) or collect (the stand-ins); either name works from
// both sides, so kotlinx operators run app flows and app code collects kotlinx flows.
public interface d_2 extends kotlinx.coroutines.flow.Flow<Object> {
    default Object u(e_2 collector, P2.d_2 completion) {
        return collect(collector, completion);
    }

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> completion) {
        return u(e_2.of(collector), (P2.d_2) P2.ContinuationWrapper.of(completion));
    }
}
