// Stand-in for kotlin.coroutines.Continuation (kotlin-stdlib), as this app's code casts it: a kotlinx continuation given every alias type.
package P2;

import kotlin.coroutines.CoroutineContext;

public final class ContinuationWrapper implements Continuation, continuations.Continuation {
    private final kotlin.coroutines.Continuation<Object> delegate;

    private ContinuationWrapper(kotlin.coroutines.Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    // Returns c itself when it already has all alias types (the app's and the stand-ins' own).
    @SuppressWarnings("unchecked")
    public static Object of(Object c) {
        if (c == null || (c instanceof Continuation && c instanceof continuations.Continuation)
                || !(c instanceof kotlin.coroutines.Continuation)) {
            return c;
        }
        return new ContinuationWrapper((kotlin.coroutines.Continuation<Object>) c);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
