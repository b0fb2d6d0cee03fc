package unnamed;

/** Holds Compose runtime functions under their short names: Q0 invalidApplier, w1 updateChangedFlags. */
public final class ok5 {
    private static m32 paletteIcon;

    /** The colour theme's icon (Filled.Palette), a path-less vector made once. */
    public static m32 J0() {
        if (paletteIcon == null) {
            paletteIcon = new m32("Filled.Palette", 24f, 24f, java.util.Collections.emptyList());
        }
        return paletteIcon;
    }
    private ok5() {
    }

    public static void Q0() {
        throw ComposerImpl.invalidApplier();
    }

    public static int w1(int flags) {
        return ComposerImpl.updateChangedFlags(flags);
    }
}
