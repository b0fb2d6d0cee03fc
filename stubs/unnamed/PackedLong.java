package unnamed;

/** A packed long (a colour) boxed as a node's property value, as RenderLambda kind 2 sets it. */
public final class PackedLong {
    public final long value;

    public PackedLong(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedLong && ((PackedLong) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
