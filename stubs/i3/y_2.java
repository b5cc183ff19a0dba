// Stand-in for kotlinx.coroutines.BuildersKt (kotlinx-coroutines-core), as this app's code calls it.
package i3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class y_2 {
    private y_2() {
    }

    // launch$default(scope, context, start, block, mask): mask bit 1 = default context, 2 = default start
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static m0_2 p(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart st = (mask & 2) != 0 ? CoroutineStart.DEFAULT : start;
        return new m0_2(BuildersKt.launch(scope, ctx, st, block));
    }
}
