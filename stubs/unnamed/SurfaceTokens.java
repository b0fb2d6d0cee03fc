package unnamed;

/** Static holder: material3's surface elevation level token (level 0, 0dp) under the name its callers read. */
public final class SurfaceTokens {
    public static final float level = 0f;

    private SurfaceTokens() {
    }
}
