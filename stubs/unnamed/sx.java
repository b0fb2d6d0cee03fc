package unnamed;

/**
 * Holds the empty-slot sentinel (SentinelKeyType.EMPTY) under the names its callers read; j is
 * kotlin's ContinuationInterceptor.Key (an instance of this class as the key).
 */
public final class sx {
    public static final SentinelKeyType g = SentinelKeyType.EMPTY;
    public static final sx j = new sx();

    private sx() {
    }
}
