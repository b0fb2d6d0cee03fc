package unnamed;

/** Static holder: material3's elevation tokens (BASE, level 0), read to set up the token classes. */
public final class DimensionDefaults {
    public static final float BASE = 0f;

    private DimensionDefaults() {
    }
}
