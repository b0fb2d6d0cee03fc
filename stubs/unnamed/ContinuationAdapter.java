package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in glue: hands a continuation made by kotlinx.coroutines to first-commit code under the
 * Continuation names, passing context and resumption on to it.
 */
public final class ContinuationAdapter implements Continuation {
    public final kotlin.coroutines.Continuation<Object> delegate;

    private ContinuationAdapter(kotlin.coroutines.Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    public static Continuation of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new ContinuationAdapter(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
