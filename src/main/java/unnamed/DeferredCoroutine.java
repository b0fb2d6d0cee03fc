/*
 * A coroutine whose body is created unstarted at construction. run starts it by resuming the
 * intercepted continuation with Unit. If that throws, the coroutine completes with the failure and
 * the exception is rethrown.
 */
package unnamed;

public final class DeferredCoroutine extends CoroutineBase {

    public final Continuation handle;

    public DeferredCoroutine(ContextChain parentContext, ComposeSlot block) {
        super(parentContext, false);
        handle = CoroutineSupport.createUnintercepted(this, this, block);
    }

    @Override
    public final void run() {
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        Continuation continuation = handle;
        try {
            FlowCollectorUtil.resumeCancellable(CoroutineSupport.intercepted(continuation), unitValue, null);
        } catch (Throwable th) {
            resumeWith(CoroutineSupport.failure(th));
            throw th;
        }
    }
}
