package unnamed;

/** Static holder: material3's Surface under the name its callers use. */
public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, kotlin.jvm.functions.Function2<?, ?, ?> content, Composer composer,
            int changed, int defaults) {
        MaterialSurface.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }
}
