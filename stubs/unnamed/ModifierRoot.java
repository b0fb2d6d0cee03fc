package unnamed;

/** Holds the empty modifier under the names its callers read. */
public final class ModifierRoot {
    public static final ModifierCompanion none = ModifierCompanion.INSTANCE;

    private ModifierRoot() {
    }
}
