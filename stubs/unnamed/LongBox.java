package unnamed;

/** Stands in for Compose UI's boxed IntOffset: two ints (x high, y low) packed in a long. */
public final class LongBox {
    public final long value;

    public LongBox(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongBox && ((LongBox) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "(" + (int) (value >> 32) + ", " + (int) value + ")";
    }
}
