package unnamed;

/**
 * Holds the empty-slot sentinel (SentinelKeyType.EMPTY) under the names its callers read; j is
 * kotlin's ContinuationInterceptor.Key (an instance of this class as the key); E is androidx.navigation's
 * NavDestination.hierarchy (the destination, then each parent graph).
 */
public final class ContinuationInterceptorKey {
    public static final SentinelKeyType g = SentinelKeyType.EMPTY;
    public static final ContinuationInterceptorKey j = new ContinuationInterceptorKey();

    private ContinuationInterceptorKey() {
    }

    public static kotlin.sequences.Sequence<NavDestination> E(NavDestination destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, next -> next.parent);
    }
}
