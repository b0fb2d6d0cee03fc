package unnamed;

/** Holds the Compose runtime's invalidApplier under the name its callers use. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void invalidApplier() {
        throw ComposerImpl.invalidApplier();
    }
}
