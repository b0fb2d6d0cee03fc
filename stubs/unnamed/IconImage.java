package unnamed;

/** Another name of Compose UI's ImageVector (VectorImage); render is Icon(imageVector, contentDescription, modifier, tint). */
public interface IconImage {
    static void render(Object image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        IconFunctions.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
