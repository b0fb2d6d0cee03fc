package unnamed;

/** Static holder: the Compose runtime's autoSaver, which saves and restores a value as it is. */
public final class SaverDefaults {
    public static final StateSaver DEFAULT_SAVER = new StateSaver((scope, value) -> value, value -> value);

    private SaverDefaults() {
    }
}
