package unnamed;

/** Stands in for Compose foundation's GridCells.Fixed(count). */
public final class FixedCellSpec implements CellSpec {
    public final int count;

    /**
     * No check that count is above zero, unlike Compose, which throws.
     */
    public FixedCellSpec(int count) {
        this.count = count;
    }
}
