package unnamed;

/** Stands in for kotlin.ranges.IntProgressionIterator (step 1): hasNext is read as a field. */
public final class IntSpanIterator {
    private final int last;
    private int next;
    public boolean hasNext;

    public IntSpanIterator(int first, int last) {
        this.last = last;
        this.next = first;
        this.hasNext = first <= last;
    }

    public int nextInt() {
        if (!hasNext) {
            throw new java.util.NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            hasNext = false;
        } else {
            next++;
        }
        return value;
    }
}
