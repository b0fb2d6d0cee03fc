package unnamed;

/**
 * Static holder: material3's ListItemDefaults: a the default elevation (dp), and a(...) its colors(containerColor,
 * headlineColor, leadingIconColor, trailingIconColor) with the composer and changed bits.
 */
public final class ListItemDefaults {
    public static final float a = 0f;

    private ListItemDefaults() {
    }

    public static ListItemColors a(long containerColor, long headlineColor, long leadingIconColor, long trailingIconColor, Composer composer, int changed) {
        return new ListItemColors(containerColor, headlineColor, leadingIconColor, trailingIconColor);
    }
}
