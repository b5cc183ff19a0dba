// Stand-in for an R8-merged class (kotlinx.coroutines.flow combine of three flows + other libraries' objects), as this app's code builds it.
package E;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class w_2 implements l3.d_2 {
    public final Object payload;
    public final int kind;
    public final Object function;

    // kind 19: combine(flows[0], flows[1], flows[2], transform), transform a suspend Function4
    public w_2(Object payload, int kind, Object function) {
        this.payload = payload;
        this.kind = kind;
        this.function = function;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation completion) {
        Flow[] flows = (Flow[]) payload;
        return FlowKt.combine(flows[0], flows[1], flows[2], (kotlin.jvm.functions.Function4) function)
                .collect(collector, completion);
    }

    // --- other owners add their members below ---

    // media: media3 CacheBitmapLoader(bitmapLoader); never used for a session in this process
    public w_2(v1.j_2 bitmapLoader) {
        this(bitmapLoader, 0, null);
    }
}
