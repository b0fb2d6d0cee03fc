package unnamed;

/**
 * Stand-in for concurrent-futures' AbstractFuture, over the JDK's CompletableFuture: a future whose toString, while pending, adds what pendingToString says.
 */
public abstract class AbstractFutureBase extends java.util.concurrent.CompletableFuture<Object> {
    public String pendingToString() {
        return null;
    }

    @Override
    public String toString() {
        String pending = isDone() ? null : pendingToString();
        // Only the pending text is appended in brackets here; AbstractFuture writes it as
        // status=PENDING with an info part.
        return pending == null ? super.toString() : super.toString() + "[" + pending + "]";
    }
}
