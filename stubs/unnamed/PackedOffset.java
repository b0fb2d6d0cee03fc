package unnamed;

/** Another name of PackedInts as a boxed IntOffset, with its y and the zero offset (Unspecified, as a transition without one adds it). */
public final class PackedOffset extends PackedInts {
    public static final long Unspecified = 0L;

    public PackedOffset(long value) {
        super(value);
    }

    public static int y(long offset) {
        return PackedInts.low(offset);
    }
}
