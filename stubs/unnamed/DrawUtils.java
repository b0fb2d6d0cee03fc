package unnamed;

/** Holds the Compose runtime's invalidApplier under the name its callers use. */
public final class DrawUtils {
    private DrawUtils() {
    }

    public static void failInvalidApplier() {
        throw ComposerImpl.invalidApplier();
    }
}
