package unnamed;

/** Another name of PackedInts as a boxed IntSize, with its height and equality. */
public final class PackedSize extends PackedInts {
    public PackedSize(long value) {
        super(value);
    }

    public static int height(long size) {
        return PackedInts.low(size);
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
