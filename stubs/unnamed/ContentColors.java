package unnamed;

/** Stands in for material3's LocalContentColor under the name its callers read (the colour, boxed, as ColorValue). */
public final class ContentColors {
    public static final CompositionLocal LOCAL = new CompositionLocal(() -> ColorValue.valueOf(ColorDefaults.BLACK));

    private ContentColors() {
    }
}
