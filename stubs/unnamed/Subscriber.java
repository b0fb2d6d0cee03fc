package unnamed;

/**
 * Stand-in for Retrofit's Call as a future adapter uses it: run it asynchronously with a callback, or cancel it.
 */
public interface Subscriber {
    void setCallback(SubscriberCallback callback);

    void cancel();
}
