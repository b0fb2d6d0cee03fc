/*
 * Layout data for one line of measured items. The constructor records the largest main-axis size
 * among the children, and a size equal to that maximum plus the gap, floored at 0. place walks the
 * children in array order, keeping a running offset that grows by each entry of sizes, and gives
 * each child its coordinates.
 */
package unnamed;

import java.util.List;

public final class RowLayoutState {
    public final int spacing;
    public final MeasuredItem[] children;
    public final SlotPositions arrangement;
    public final List sizes;
    public final boolean vertical;
    public final int gap;
    public final int maxChildSize;
    public final int size;

    public RowLayoutState(int spacing, MeasuredItem[] children, SlotPositions arrangement, List sizes, boolean vertical, int gap) {
        this.spacing = spacing;
        this.children = children;
        this.arrangement = arrangement;
        this.sizes = sizes;
        this.vertical = vertical;
        this.gap = gap;
        // Starts at 0, so an empty children array gives a maxChildSize of 0 and a size of max(gap,
        // 0).
        int itemMaxSize = 0;
        for (MeasuredItem it : children) {
            itemMaxSize = Math.max(itemMaxSize, it.mainAxisSize);
        }
        this.maxChildSize = itemMaxSize;
        int gapElementSize = this.maxChildSize + this.gap;
        // A negative gap can push the total below zero, which is clamped to 0; for example, a
        // maximum of 10 and a gap of -15 give 0.
        this.size = gapElementSize < 0 ? 0 : gapElementSize;
    }

    public final MeasuredItem[] place(int mainAxisLayoutSize, int crossAxisLayoutSize, int layoutDirection) {
        MeasuredItem[] items = this.children;
        int i = 0;
        int currentOffset = 0;
        for (MeasuredItem child : items) {
            int initialOffset = i;
            i++;
            // sizes needs at least as many entries as there are children; each packed value is
            // cast to int.
            int mainAxisSize = (int) ((SpanValue) this.sizes.get(initialOffset)).packedValue;
            int crossAxisSize = this.arrangement.positions[currentOffset];
            int i2 = this.spacing;
            boolean e = this.vertical;
            // When vertical, spacing is passed as the first coordinate and the running offset as
            // the second; otherwise the two are swapped.
            child.position(mainAxisLayoutSize, crossAxisSize, crossAxisLayoutSize, layoutDirection, e ? i2 : currentOffset, e ? currentOffset : i2);
            // The offset is a running sum of sizes; with sizes 10 and 20, the children get offsets
            // 0 and 10.
            currentOffset += mainAxisSize;
        }
        return items;
    }
}
