package unnamed;

/** Stands in for Compose foundation's LazyGridSlots: another name of SlotPositions. */
public final class GridSlots extends SlotPositions {
    public GridSlots(int[] sizes, int[] positions) {
        super(sizes, positions);
    }
}
