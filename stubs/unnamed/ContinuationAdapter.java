package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in glue: hands a continuation made by kotlinx.coroutines to first-commit code under the
 * Continuation names, passing context and resumption on to it. The suspend lambdas' create takes
 * it from SuspendLambda, and their invoke, which kotlinx calls directly (withContext in the same
 * context, flow operators), from of(completion).
 */
public final class ContinuationAdapter implements Continuation {
    public final kotlin.coroutines.Continuation<Object> delegate;

    private ContinuationAdapter(kotlin.coroutines.Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    /** The continuation itself where it already is one of first-commit code's, else wrapped. */
    public static Continuation of(Object continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new ContinuationAdapter((kotlin.coroutines.Continuation<Object>) continuation);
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
