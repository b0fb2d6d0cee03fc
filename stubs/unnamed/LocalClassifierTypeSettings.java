package unnamed;

/** Stand-in for kotlin-reflect's LocalClassifierTypeSettings: l is the default (no replacement for local types). */
public final class LocalClassifierTypeSettings {
    public static final LocalClassifierTypeSettings l = new LocalClassifierTypeSettings();
}
