package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stands in for kotlin.ranges.IntRange (first..last), which Kotlin does not let other code extend. */
public class IntegerRange implements Iterable<Integer> {
    /**
     * No equals or hashCode is defined, so two IntegerRange objects with the same bounds are
     * unequal, unlike Kotlin's IntRange.
     */
    public final int first;
    public final int last;

    public IntegerRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public boolean isEmpty() {
        return first > last;
    }

    /** start. */
    public Integer a() {
        return first;
    }

    /** endInclusive. */
    public Integer e() {
        return last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new Iterator<Integer>() {
            private int next = first;

            @Override
            public boolean hasNext() {
                return next <= last;
            }

            @Override
            public Integer next() {
                if (next > last) {
                    throw new NoSuchElementException();
                }
                return next++;
            }
        };
    }
}
