package unnamed;

/** Holds the empty-slot sentinel (SentinelKeyType.EMPTY) under the names its callers read. */
public final class ComposerCompanion {
    public static final SentinelKeyType empty = SentinelKeyType.EMPTY;

    private ComposerCompanion() {
    }
}
