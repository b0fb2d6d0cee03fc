package unnamed;

/** Static holder: Compose UI's Modifier companion (the empty modifier) under the name its callers read. */
public final class UiModifierDefaults {
    public static final ModifierCompanion DEFAULT = ModifierCompanion.INSTANCE;

    private UiModifierDefaults() {
    }
}
