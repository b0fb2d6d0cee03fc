package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for Compose foundation's MutableIntervalList: intervals of items, each a count of items
 * with its value, one after another; size is the number of items in all of them.
 */
public final class SizeTracker {
    public int size;
    private final List<SizeEntry> entries = new ArrayList<>();

    public void add(int count, Object value) {
        // Negative counts are dropped, where Compose's addInterval throws; both skip zero.
        if (count > 0) {
            entries.add(new SizeEntry(size, count, value));
            size += count;
        }
    }

    /** The interval holding the item at index. */
    public SizeEntry get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        for (SizeEntry entry : entries) {
            if (index < entry.startIndex + entry.size) {
                return entry;
            }
        }
        throw new IllegalStateException();
    }
}
