package unnamed;

/**
 * Stand-in for OkHttp's RealConnection as an exchange tracks failures on it: its pool (lock), route, current HTTP/2 stream, and the counts and flag that decide whether it takes new exchanges.
 */
public class RealConnection {
    public final Pool lock;
    public final Object route;
    public Object currentStream;
    public boolean noNewExchanges;
    public int allocationCount;
    public int refusedStreamCount;
    public int successCount;

    public RealConnection(Pool lock, Object route) {
        this.lock = lock;
        this.route = route;
    }

    /** OkHttp's RealConnectionPool as a failing connection reports to it: routes that failed. */
    public static class Pool {
        public final java.util.Set<Object> failedRoutes = new java.util.LinkedHashSet<>();

        public void connectFailed(Object route, java.io.IOException failure) {
            failedRoutes.add(route);
        }
    }
}
