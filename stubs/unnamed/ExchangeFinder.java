package unnamed;

/**
 * Stand-in for OkHttp's ExchangeFinder: told of each failure, to choose routes.
 */
public interface ExchangeFinder {
    void trackFailure();
}
