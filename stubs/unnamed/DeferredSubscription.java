package unnamed;

/**
 * Stand-in for Retrofit's CompletableFuture adapter future: completes with the call's result, and cancelling it cancels the call.
 */
public final class DeferredSubscription extends java.util.concurrent.CompletableFuture<Object> {
    private final Subscriber call;

    public DeferredSubscription(Subscriber call) {
        this.call = call;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (mayInterruptIfRunning) {
            call.cancel();
        }
        return super.cancel(mayInterruptIfRunning);
    }
}
