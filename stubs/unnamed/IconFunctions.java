package unnamed;

/** Holds material3's Icon (IconComposables) under the name its callers use. */
public final class IconFunctions {
    private IconFunctions() {
    }

    public static void icon(Object image, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconComposables.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
