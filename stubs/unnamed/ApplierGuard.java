package unnamed;

/** Holds the Compose runtime's invalidApplier under the name its callers use. */
public final class ApplierGuard {
    private ApplierGuard() {
    }

    public static void invalidApplier() {
        throw ComposerImpl.invalidApplier();
    }
}
