package unnamed;

/**
 * Stand-in for Retrofit's Callback that a future adapter (DeferredSource) gives its call: the result completes the future, a failure completes it exceptionally. Kind 0 hands on the body, kind 1 the whole response; here both are the value the call gives.
 */
public final class SubscriberCallback {
    public final int kind;
    public final TypedSource adapter;
    public final DeferredSubscription future;

    public SubscriberCallback(int kind, TypedSource adapter, DeferredSubscription future) {
        this.kind = kind;
        this.adapter = adapter;
        this.future = future;
    }

    /**
     * Kind is ignored; for bodies Retrofit fails non-2xx responses with HttpException.
     */
    public void onResponse(Object response) {
        future.complete(response);
    }

    public void onFailure(Throwable failure) {
        future.completeExceptionally(failure);
    }
}
