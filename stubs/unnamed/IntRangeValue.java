package unnamed;

/** Stands in for kotlin.ranges.IntRange: the ints from first to last, both included. */
public final class IntRangeValue implements RequestType {
    public final int first;
    public final int last;

    public IntRangeValue(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public boolean contains(int value) {
        return first <= value && value <= last;
    }

    @Override
    public boolean equals(Object other) {
        // Empty ranges such as 1..0 and 3..2 are unequal here, unlike in Kotlin's IntRange.
        return other instanceof IntRangeValue && ((IntRangeValue) other).first == first && ((IntRangeValue) other).last == last;
    }

    @Override
    public int hashCode() {
        return 31 * first + last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
