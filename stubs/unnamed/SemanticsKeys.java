package unnamed;

/**
 * Semantics keys under the names FlagEmitter reads: a boolean flag key and the primary key. Which
 * library keys they are is not known; the renderer shows neither.
 */
public final class SemanticsKeys {
    public static final SemanticsKey primaryKey = new SemanticsKey("Primary");
    public static final SemanticsKey flagKey = new SemanticsKey("Flag");

    private SemanticsKeys() {
    }
}
