package unnamed;

/** Holds the empty modifier under the names its callers read. */
public final class BaseModifiers {
    public static final ModifierCompanion NONE = ModifierCompanion.INSTANCE;

    private BaseModifiers() {
    }
}
