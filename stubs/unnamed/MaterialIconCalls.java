package unnamed;

/** Holds material3's Icon (IconComposables) under its short name a. */
public final class MaterialIconCalls {
    private MaterialIconCalls() {
    }

    public static void a(Object image, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconComposables.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
