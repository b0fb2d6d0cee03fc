package unnamed;

/** Holds the empty-slot sentinel (SentinelKeyType.EMPTY) under the names its callers read. */
public final class ComposerConstants {
    public static final SentinelKeyType empty = SentinelKeyType.EMPTY;

    private ComposerConstants() {
    }
}
