package unnamed;

/** Stands in for Compose foundation's LazyGridSlots: the columns' widths and their positions. */
public final class GridSlots {
    public final int[] sizes;
    public final int[] positions;

    public GridSlots(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
