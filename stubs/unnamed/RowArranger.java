package unnamed;

/** Compose foundation's Arrangement.Horizontal under the member names some callers use: the first commit's FlexMeasurer. */
public interface RowArranger extends FlexMeasurer {
    default float getSpacing() {
        return getScale();
    }

    default void arrange(MeasureContext density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        layout(density, totalSize, sizes, layoutDirection, outPositions);
    }
}
