package unnamed;

/**
 * Stands in for Compose foundation's LazyGridSlots: the columns' widths and their positions. GridSlots
 * is another name of it.
 */
public class SlotPositions {
    public final int[] sizes;
    public final int[] positions;

    public SlotPositions(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
