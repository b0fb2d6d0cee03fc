package unnamed;

/**
 * Holds Compose UI's IntOffset under its short names: b Zero, c(offset) the y, and c, which a
 * placeable reads once; an instance is a boxed IntOffset (a), LongBox its other name.
 */
public class v62 {
    public static final long b = IntPairs.pack(0, 0);
    public static final int c = 0;

    public final long a;

    public v62(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v62 && ((v62) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    public static int c(long offset) {
        return IntPairs.second(offset);
    }
}
