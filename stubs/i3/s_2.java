// Stand-in for kotlinx.coroutines.CoroutineDispatcher (kotlinx-coroutines-core), as this app's code names it.
package i3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

// Hands every dispatch to a kotlinx dispatcher.
public class s_2 extends CoroutineDispatcher {
    protected final CoroutineDispatcher target;

    public s_2(CoroutineDispatcher target) {
        this.target = target;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
