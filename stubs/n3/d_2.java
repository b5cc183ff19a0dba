// Stand-in for kotlinx.coroutines.internal.ContextScope (kotlinx-coroutines-core), as this app's code uses it.
package n3;

import kotlin.coroutines.CoroutineContext;

public class d_2 implements i3.CoroutineScope, coroutines.CoroutineScope, dispatch.ScopeHandle {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    // kotlinx hands its own scopes (the coroutine itself) to suspend lambdas; the app casts them to
    // its scope aliases, so such a scope is given as a d_2 over the same context.
    // A producer scope (callbackFlow) becomes a k3.e_2.
    @SuppressWarnings("unchecked")
    public static Object of(Object scope) {
        if (scope instanceof d_2) {
            return scope;
        }
        if (scope instanceof kotlinx.coroutines.channels.ProducerScope p) {
            return new k3.e_2(p);
        }
        if (scope instanceof kotlinx.coroutines.CoroutineScope s) {
            return new d_2(s.getCoroutineContext());
        }
        return scope;
    }
}
