package common;

import app.player.ui.StateHolder;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Combines the latest values of two flows through a transform, as the search results do with the
 * sorted songs and the search text.
 */
public final class CombinedFlow implements l3.d_2 {
    public final l3.d_2 first;
    public final l3.d_2 second;
    public final kotlin.jvm.functions.Function3 transform;
    public final int kind;

    public CombinedFlow(l3.d_2 first, l3.d_2 second, kotlin.jvm.functions.Function3 transform, int kind) {
        this.first = first;
        this.second = second;
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object collect(FlowCollector collector, Continuation completion) {
        return FlowKt.combine(this.first, this.second, this.transform).collect(new StateHolder(l3.e_2.of(collector)), completion);
    }
}
