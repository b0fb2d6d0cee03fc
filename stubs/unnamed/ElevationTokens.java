package unnamed;

/** Stands in for material3's ElevationTokens as TypographyTokens reads them: d is level 3, 6 dp. */
public final class ElevationTokens {
    public static final float d = 6.0f;

    private ElevationTokens() {
    }
}
