package unnamed;

/** Stands in for a MultiContentMeasurePolicy over a holder of shared state (kind 1); the stand-in lays out with views, so it only keeps the holder. */
public final class SlotRule implements MultiContentRule {
    public final Object holder;
    public final int kind;

    public SlotRule(Object holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }
}
