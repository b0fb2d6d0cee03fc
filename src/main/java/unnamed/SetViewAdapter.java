/*
 * Presents a ScatterSet as a Kotlin mutable set. Single-element add and remove, clear and
 * iteration go straight to the ScatterSet, while addAll, removeAll and retainAll work on its
 * control words and element array directly. addAll and removeAll report a change by comparing size
 * before and after, and retainAll tracks its own flag.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class SetViewAdapter extends BackedSet implements kotlin.jvm.internal.markers.KMutableSet {
    public final ScatterSet delegate;

    public SetViewAdapter(ScatterSet delegate) {
        super(delegate);
        this.delegate = delegate;
    }

    @Override
    public final boolean add(Object element) {
        return delegate.add(element);
    }

    @Override
    public final boolean addAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        ScatterSet scatterSet = delegate;
        int previousSize = scatterSet.size;

        // Each element is written into the slot that findInsertIndex picks. Any change to size is
        // left to findInsertIndex, and the return value compares against that size.
        for (Object element : (Iterable) elements) {
            int slotIndex = scatterSet.findInsertIndex(element);
            scatterSet.elements[slotIndex] = element;
        }

        return previousSize != scatterSet.size;
    }

    @Override
    public final void clear() {
        delegate.clear();
    }

    @Override
    public final Iterator iterator() {
        return new ScatterSetIterator(delegate);
    }

    @Override
    public final boolean remove(Object element) {
        return delegate.remove(element);
    }

    @Override
    public final boolean removeAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        ScatterSet scatterSet = delegate;
        int previousSize = scatterSet.size;

        for (Object element : elements) {
            // Spreads the hash and then splits it. The low 7 bits are compared against control
            // bytes, and the remaining bits, masked by capacity, give the first probe position.
            int hash = (element != null ? element.hashCode() : 0) * -862048943;
            hash ^= hash << 16;
            int hashLow = hash & 0x7f;
            int capacity = scatterSet.capacity;
            int probeOffset = (hash >>> 7) & capacity;
            int probeIndex = 0;
            int foundIndex = -1;

            // Probe the control bytes group by group until the element or an empty slot is found
            search:
            while (true) {
                long[] control = scatterSet.control;
                int groupIndex = probeOffset >> 3;
                int shift = (probeOffset & 7) << 3;
                // Reads eight control bytes starting at probeOffset, which may span two words. For
                // example, offset 11 gives groupIndex 1 and shift 24, joining the top five bytes
                // of word 1 with the low three of word 2. When shift is 0, the first term is
                // masked to zero, because Java does not shift a long at all when the shift
                // distance is 64.
                long group = ((-(long) shift >> 63) & (control[groupIndex + 1] << (64 - shift)))
                        | (control[groupIndex] >>> shift);
                // Compares hashLow with all eight bytes at once. Each high bit left in matches
                // marks a candidate slot, which is confirmed with areEqual because different
                // elements can share those 7 bits.
                long candidates = (hashLow * 72340172838076673L) ^ group;
                long matches = ~candidates & (candidates - 72340172838076673L) & 0x8080808080808080L;

                while (matches != 0L) {
                    int slotIndex = ((Long.numberOfTrailingZeros(matches) >> 3) + probeOffset) & capacity;
                    if (Intrinsics.areEqual(scatterSet.elements[slotIndex], element)) {
                        foundIndex = slotIndex;
                        break search;
                    }
                    matches &= matches - 1L;
                }

                // A group holding a byte that ends the probe sequence means the element is absent,
                // so the search stops with foundIndex still -1.
                if ((group & ~group << 6 & 0x8080808080808080L) != 0L) {
                    break;
                }

                // The step grows by 8 each round, so the probe visits p, p+8, p+24, p+48 and so
                // on, wrapped by the capacity mask.
                probeIndex += 8;
                probeOffset = (probeOffset + probeIndex) & capacity;
            }

            if (foundIndex >= 0) {
                scatterSet.removeSlot(foundIndex);
            }
        }

        return previousSize != scatterSet.size;
    }

    @Override
    public final boolean retainAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        ScatterSet scatterSet = delegate;
        boolean modified = false;
        long[] control = scatterSet.control;
        int n = control.length - 2;

        if (n >= 0) {
            int i = 0;

            while (true) {
                long word = control[i];
                if ((((~word << 7) & word) & 0x8080808080808080L) != 0x8080808080808080L) {
                    // The byte count is 8 for every word before the last and 7 for the last word
                    // (i == n), after which the scan stops.
                    int bitIndex = 8 - (~(i - n) >>> 31);

                    for (int k = 0; k < bitIndex; ++k) {
                        // A byte below 128 is treated as a filled slot, and its element is removed
                        // unless elements contains it. Words that fail the test above are skipped
                        // whole.
                        if ((word & 255L) < 128L) {
                            int slotIndex = (i << 3) + k;
                            Object element = scatterSet.elements[slotIndex];

                            if (!elements.contains(element)) {
                                scatterSet.removeSlot(slotIndex);
                                modified = true;
                            }
                        }

                        word >>= 8;
                    }

                    if (bitIndex != 8) {
                        break;
                    }
                }

                if (i == n) {
                    break;
                }

                ++i;
            }
        }

        return modified;
    }
}
