package unnamed;

/** Stands in for Compose foundation's KeyboardOptions(keyboardType, imeAction) with its defaults mask: kept, as the stand-in's fields take the Android keyboard. */
public final class KeyboardOptionsSpec implements KeyboardConfig {
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptionsSpec(int keyboardType, int imeAction, int defaults) {
        // Ignores defaults; Kotlin swaps masked arguments for their defaults.
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
