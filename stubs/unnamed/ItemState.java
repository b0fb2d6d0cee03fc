package unnamed;

/** Stands in for Compose foundation's GridItemSpan: the span, packed in a long. */
public final class ItemState {
    public final long value;

    public ItemState(long value) {
        this.value = value;
    }
}
