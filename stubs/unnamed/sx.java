package unnamed;

/** Holds the empty-slot sentinel (SentinelKeyType.EMPTY) under the names its callers read. */
public final class sx {
    public static final SentinelKeyType g = SentinelKeyType.EMPTY;

    private sx() {
    }
}
