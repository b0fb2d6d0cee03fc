package unnamed;

/**
 * Stands in for Compose foundation's Arrangement.Vertical: the space between children (dp) and
 * their positions along totalSize. ArrangementProvider is its other name. Arrangement.Horizontal
 * is the first commit's FlexMeasurer.
 */
public interface ColumnArrangement extends ColumnSpacing {
    float getSpacing();

    void arrange(MeasureContext density, int totalSize, int[] sizes, int[] positions);
}
