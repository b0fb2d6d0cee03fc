package unnamed;

/** Static holder: a placeable's width or height, 0 for none (material3's ListItem placement). */
public final class PlaceableSizes {
    private PlaceableSizes() {
    }

    public static int widthOrZero(AlignedLayoutNode placeable) {
        return placeable == null ? 0 : placeable.measuredWidth;
    }

    public static int heightOrZero(AlignedLayoutNode placeable) {
        return placeable == null ? 0 : placeable.measuredHeight;
    }
}
