package unnamed;

/**
 * Stands in for Compose foundation's LazyGridMeasuredItem as a grid line (RowLayoutState) places it:
 * its main-axis size, and position, which keeps the offset it is given and the layout's size.
 */
public class MeasuredItem {
    public final int mainAxisSize;
    public int mainAxisLayoutSize;
    public int crossAxisSize;
    public int crossAxisLayoutSize;
    public int layoutDirection;
    public int x;
    public int y;

    public MeasuredItem(int mainAxisSize) {
        this.mainAxisSize = mainAxisSize;
    }

    public void position(int mainAxisLayoutSize, int crossAxisSize, int crossAxisLayoutSize, int layoutDirection,
            int x, int y) {
        this.mainAxisLayoutSize = mainAxisLayoutSize;
        this.crossAxisSize = crossAxisSize;
        this.crossAxisLayoutSize = crossAxisLayoutSize;
        this.layoutDirection = layoutDirection;
        this.x = x;
        this.y = y;
    }
}
