package unnamed;

/** Stands in for material3's FloatingActionButtonDefaults: a, the size of its icon (dp). */
public final class FloatingActionButtonDefaults {
    public static final float a = 24;

    private FloatingActionButtonDefaults() {
    }
}
