package unnamed;

/** Glance's empty GlanceModifier (the companion), under the names the emittables read: the empty modifier. */
public final class ModifierDefaults {
    public static final ModifierCompanion EMPTY = ModifierCompanion.INSTANCE;
    public static final ModifierCompanion DEFAULT = EMPTY;

    private ModifierDefaults() {
    }
}
