package unnamed;

/**
 * Stand-in for kotlinx.coroutines' StandaloneCoroutine (what launch starts): an AbstractCoroutine,
 * which it extends, that hands its failure to the context's exception handler. A lazy one starts in
 * run, which onStart calls.
 */
public abstract class CoroutineBase extends kotlinx.coroutines.AbstractCoroutine<Object> {
    public CoroutineBase(kotlin.coroutines.CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    public void run() {
    }

    @Override
    protected void onStart() {
        // Nothing runs here unless a subclass overrides run, unlike kotlinx.coroutines' lazy
        // coroutine, whose onStart starts its block.
        run();
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
