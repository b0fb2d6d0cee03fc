package unnamed;

/** Holds the empty-slot sentinel (SentinelKeyType.EMPTY) under the names its callers read. */
public final class ContextKey {
    public static final SentinelKeyType EMPTY = SentinelKeyType.EMPTY;
    public static final SentinelKeyType Empty = SentinelKeyType.EMPTY;
    public static final SentinelKeyType empty = SentinelKeyType.EMPTY;
    public static final SentinelKeyType g = SentinelKeyType.EMPTY;
}
