package unnamed;

import java.util.Arrays;

/**
 * Stand-in for androidx.collection's MutableScatterSet, laid out as SetViewAdapter reads it: an
 * open-addressed table of capacity (2^k - 1) slots in elements, with one control byte per slot in
 * control (a free slot 0x80, a removed one 0xFE, a full one the low 7 bits of its element's spread
 * hash), then 0xFF, then a copy of the first 7 control bytes so that 8 bytes can be read from any
 * slot. The probe starts at the rest of the hash and moves by 8, 16, 24 ... slots. metadata is
 * another name of control (the Compose runtime reads a changed set's slots through it).
 */
public class ScatterSet extends SetSource {
    public long[] control;
    public long[] metadata;
    public Object[] elements;
    public int capacity;
    private int used;

    public ScatterSet() {
        allocate(7);
    }

    /** MutableScatterSet(initialCapacity): the capacity is a hint; the table starts at 7 slots and grows. */
    public ScatterSet(int initialCapacity) {
        this();
    }

    protected void allocate(int newCapacity) {
        capacity = newCapacity;
        elements = new Object[newCapacity];
        control = new long[(newCapacity + 9) / 8];
        Arrays.fill(control, 0x8080808080808080L);
        metadata = control;
        writeByte(newCapacity, 0xFF);
        used = size;
    }

    private static int hash(Object element) {
        int hash = (element != null ? element.hashCode() : 0) * -862048943;
        return hash ^ hash << 16;
    }

    private long group(int offset) {
        int shift = (offset & 7) << 3;
        return ((-(long) shift >> 63) & (control[(offset >> 3) + 1] << (64 - shift))) | (control[offset >> 3] >>> shift);
    }

    private void writeByte(int index, long value) {
        int word = index >> 3, shift = (index & 7) << 3;
        control[word] = (control[word] & ~(0xFFL << shift)) | (value << shift);
        if (index < 7) {
            writeByte(capacity + 1 + index, value);
        }
    }

    /** The slot holding element, or -1. */
    public int findIndex(Object element) {
        int hash = hash(element), offset = (hash >>> 7) & capacity;
        for (int step = 8; ; step += 8) {
            long group = group(offset);
            long candidates = ((hash & 0x7f) * 0x0101010101010101L) ^ group;
            for (long m = ~candidates & (candidates - 0x0101010101010101L) & 0x8080808080808080L; m != 0; m &= m - 1) {
                int index = ((Long.numberOfTrailingZeros(m) >> 3) + offset) & capacity;
                if (kotlin.jvm.internal.Intrinsics.areEqual(elements[index], element)) {
                    return index;
                }
            }
            if ((group & ~group << 6 & 0x8080808080808080L) != 0) {
                return -1;
            }
            offset = (offset + step) & capacity;
        }
    }

    /** The slot holding element, or the free one it is given (counted in size); growing when full. */
    public int findInsertIndex(Object element) {
        int found = findIndex(element);
        if (found >= 0) {
            return found;
        }
        int hash = hash(element), offset = (hash >>> 7) & capacity;
        for (int step = 8; ; step += 8) {
            long free = group(offset);
            free = free & ~free << 7 & 0x8080808080808080L;
            if (free != 0) {
                int index = ((Long.numberOfTrailingZeros(free) >> 3) + offset) & capacity;
                boolean wasEmpty = (control[index >> 3] >>> ((index & 7) << 3) & 0xFF) == 0x80;
                if (wasEmpty && used + 1 > (capacity == 7 ? 6 : capacity - capacity / 8)) {
                    grow();
                    return findInsertIndex(element);
                }
                used += wasEmpty ? 1 : 0;
                size++;
                writeByte(index, hash & 0x7f);
                return index;
            }
            offset = (offset + step) & capacity;
        }
    }

    private void grow() {
        Object[] old = elements;
        long[] oldControl = control;
        int oldCapacity = capacity;
        size = 0;
        allocate(oldCapacity * 2 + 1);
        for (int i = 0; i < oldCapacity; i++) {
            if ((oldControl[i >> 3] >>> ((i & 7) << 3) & 0xFF) < 0x80) {
                int index = findInsertIndex(old[i]);
                elements[index] = old[i];
                moved(i, index);
            }
        }
    }

    /** Called when growing puts the element of an old slot in a new one (a map moves its value along). */
    protected void moved(int from, int to) {
    }

    public void removeSlot(int index) {
        size--;
        writeByte(index, 0xFE);
        elements[index] = null;
    }

    public boolean add(Object element) {
        int before = size;
        elements[findInsertIndex(element)] = element;
        return size != before;
    }

    public boolean remove(Object element) {
        int index = findIndex(element);
        if (index >= 0) {
            removeSlot(index);
        }
        return index >= 0;
    }

    @Override
    public boolean contains(Object element) {
        return findIndex(element) >= 0;
    }

    public void clear() {
        size = 0;
        allocate(capacity);
    }

    /** Whether the slot at index holds an element. */
    public boolean isFull(int index) {
        return (control[index >> 3] >>> ((index & 7) << 3) & 0xFF) < 0x80;
    }
}
