package unnamed;

/** Holds Compose runtime functions under their short names: Q0 invalidApplier, w1 updateChangedFlags. */
public final class ok5 {
    private ok5() {
    }

    public static void Q0() {
        throw ComposerImpl.invalidApplier();
    }

    public static int w1(int flags) {
        return ComposerImpl.updateChangedFlags(flags);
    }
}
