package unnamed;

/** Stands in for Compose foundation's GridItemSpan, boxed: its packed value (FlowCollectorUtil.packSpan). */
public final class SpanValue {
    public final long packedValue;

    public SpanValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
