package unnamed;

/** Stands in for a range of Dp (start..endInclusive), as Compose UI's rangeTo of two Dp makes it. */
public final class BoundsPair {
    public final DpValue start;
    public final DpValue endInclusive;

    public BoundsPair(DpValue start, DpValue endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
