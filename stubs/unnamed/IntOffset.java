package unnamed;

/**
 * Holds Compose UI's IntOffset under its short names: b Zero, c(offset) the y, and c, which a
 * placeable reads once; an instance is a boxed IntOffset (a), LongBox its other name.
 */
public class IntOffset {
    public static final long b = IntPairs.pack(0, 0);
    public static final int c = 0;

    public final long a;

    public IntOffset(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntOffset && ((IntOffset) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    public static int c(long offset) {
        return IntPairs.second(offset);
    }
}
