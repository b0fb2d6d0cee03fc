package unnamed;

/** Holds the empty-slot sentinel (SentinelKeyType.EMPTY) under the names its callers read. */
public final class RuntimeKeys {
    public static final SentinelKeyType EMPTY = SentinelKeyType.EMPTY;

    private RuntimeKeys() {
    }
}
