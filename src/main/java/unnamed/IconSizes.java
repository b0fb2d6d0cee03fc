/*
 * Fixed values for icon sizes, paddings and spacings, some held as int and some as float, so
 * callers must convert before mixing the two kinds. Some names share a value: DEFAULT_SPACING and
 * SMALL_SPACING are both 20, and ICON_SIZE and DEFAULT_SIZE are both 18.
 */
package unnamed;

public abstract class IconSizes {
    static {
        float base = DimensionDefaults.BASE;
    }

    public static final int ICON_PADDING = 19;
    public static final int MEDIUM_PADDING = 5;
    public static final float DEFAULT_SPACING = 20.0f;
    public static final float SMALL_SPACING = 20.0f;
    public static final float SMALL_ICON_SIZE_FLOAT = 2.0f;
    public static final int ICON_SIZE = 18;
    public static final int DEFAULT_SIZE = 18;
    public static final float TINY_SPACING = 4.0f;
    public static final float LARGE_ICON_SIZE_FLOAT = 40.0f;
    public static final int SMALL_PADDING = 10;
    public static final int WIDE_SIZE = 44;
    public static final int LARGE_SIZE = 26;
}
