/*
 * Persistent set of ints: every operation returns a new instance, or the same instance when
 * nothing changes, and never mutates one. Values in [offset, offset+64) sit in lowBits, values in
 * [offset+64, offset+128) in highBits, and values below offset in the ascending sortedElements
 * array, which is null when empty. add makes room for larger values by sliding the window up and
 * moving the passed bits into the array. union and minus use a plain bitwise path only when both
 * sets share the offset and the same array object; otherwise they replay the other set's members
 * through add or remove.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ImmutableIntSet implements Iterable, MappedMarker {

    /**
     * Shared empty instance. union and minus compare against it by identity, so an equal but
     * separately built empty set takes the general path.
     */
    public static final ImmutableIntSet EMPTY;
    public final long highBits;
    public final long lowBits;
    /**
     * Start of the 128-value bit window. Every value stored in sortedElements is below it.
     */
    public final int offset;
    /**
     * Ascending, without duplicates, every entry below offset. It is null rather than empty,
     * because remove replaces a one-element array with null.
     */
    public final int[] sortedElements;

    /**
     * No checks are made, so callers must supply values that keep the invariants above.
     */
    public ImmutableIntSet(long highBits, long lowBits, int offset, int[] sortedElements) {
        this.highBits = highBits;
        this.lowBits = lowBits;
        this.offset = offset;
        this.sortedElements = sortedElements;
    }

    /**
     * Returns the members of this set that are not in set.
     */
    public final ImmutableIntSet minus(ImmutableIntSet set) {
        ImmutableIntSet result;
        if (set == EMPTY) {
            return this;
        }
        if (this == EMPTY) {
            return EMPTY;
        }
        int otherOffset = set.offset;
        int currentOffset = this.offset;
        int[] otherElements = set.sortedElements;
        long otherHighBits = set.highBits;
        long otherLowBits = set.lowBits;

        // Arrays are compared by reference, so two sets with equal but distinct arrays are treated
        // as differing and subtracted member by member.
        if (otherOffset != currentOffset || otherElements != this.sortedElements) {
            result = this;
            if (otherElements != null) {
                // Each remove returns the same instance for an absent value, so subtracting
                // non-members costs nothing.
                for (int element : otherElements) {
                    result = result.remove(element);
                }
            }
            int otherPairOffset = set.offset;
            if (otherLowBits != 0) {
                // Each set bit stands for the value set.offset + bitPosition, and high bits for 64
                // more.
                for (int bitPosition = 0; bitPosition < 64; bitPosition++) {
                    if ((otherLowBits & (1L << bitPosition)) != 0) {
                        result = result.remove(otherPairOffset + bitPosition);
                    }
                }
            }
            if (otherHighBits != 0) {
                for (int bitPosition = 0; bitPosition < 64; bitPosition++) {
                    if ((otherHighBits & (1L << bitPosition)) != 0) {
                        result = result.remove(otherPairOffset + 64 + bitPosition);
                    }
                }
            }
            return result;
        }
        long newHighBits = this.highBits;
        long newLowBits = this.lowBits;
        // With a shared offset and array only the bits can differ. For example, low bits 1011
        // minus 0010 leave 1001.
        return new ImmutableIntSet(newHighBits & (~otherHighBits), newLowBits & (~otherLowBits), currentOffset, this.sortedElements);
    }

    public final ImmutableIntSet remove(int value) {
        long bitMask;
        long currentLowBits;
        long currentHighBits;
        int offset = this.offset;
        int relativeValue = value - offset;

        // Values in the low half clear a bit. A value whose bit is already clear falls through and
        // returns this.
        if (relativeValue >= 0 && relativeValue < 64) {
            bitMask = 1L << relativeValue;
            currentLowBits = this.lowBits;
            if ((currentLowBits & bitMask) != 0) {
                return new ImmutableIntSet(this.highBits, currentLowBits & (~bitMask), offset, this.sortedElements);
            }
        } else if (relativeValue >= 64 && relativeValue < 128) {
            // The high half maps value offset+64+k to bit k.
            bitMask = 1L << (relativeValue - 64);
            currentHighBits = this.highBits;
            if ((currentHighBits & bitMask) != 0) {
                return new ImmutableIntSet(currentHighBits & (~bitMask), this.lowBits, offset, this.sortedElements);
            }
        } else if (relativeValue < 0) {
            // Only values below offset can be in the array. Values at offset+128 or above are
            // never stored, so they need no search.
            int[] currentSortedElements = this.sortedElements;
            if (currentSortedElements != null) {
                int index = ComposeErrors.binarySearch(value, currentSortedElements);
                // A negative search result means the value is absent, and this is returned.
                if (index >= 0) {
                    int newLength = currentSortedElements.length - 1;
                    // Removing the last entry stores null instead of an empty array.
                    if (newLength == 0) {
                        return new ImmutableIntSet(this.highBits, this.lowBits, this.offset, null);
                    }
                    // Copies the entries before and after the index. For example, removing 66 from
                    // [3, 66, 90] copies [3] and then [90], giving [3, 90].
                    int[] newSortedElements = new int[newLength];
                    if (index > 0) {
                        ArrayUtils.copyInto(0, 0, index, currentSortedElements, newSortedElements);
                    }
                    if (index < newLength) {
                        ArrayUtils.copyInto(index, index + 1, newLength + 1, currentSortedElements, newSortedElements);
                    }
                    return new ImmutableIntSet(this.highBits, this.lowBits, this.offset, newSortedElements);
                }
            }
        }
        return this;
    }

    /**
     * For example, with offset 64: 70 tests low bit 6, 130 tests high bit 2, 200 is absent, and 10
     * is searched in the array.
     */
    public final boolean contains(int value) {
        int relativeValue = value - offset;
        boolean result;
        if (relativeValue < 0 || relativeValue >= 64) {
            if (relativeValue < 64 || relativeValue >= 128) {
                // Here a positive relative value means offset+128 or more, which this set never
                // holds.
                if (relativeValue > 0) {
                    return false;
                }
                int[] sortedElements = this.sortedElements;
                if (sortedElements == null) {
                    return false;
                }
                return ComposeErrors.binarySearch(value, sortedElements) >= 0;
            } else {
                result = (1L << (relativeValue - 64) & highBits) != 0;
            }
        } else {
            result = (1L << relativeValue & lowBits) != 0;
        }
        return result;
    }

    /**
     * Returns a set containing the members of both sets.
     */
    public final ImmutableIntSet union(ImmutableIntSet set) {
        ImmutableIntSet result;
        if (set == EMPTY) {
            return this;
        }
        if (this == EMPTY) {
            return set;
        }
        int otherOffset = set.offset;
        int thisOffset = this.offset;
        long thisHighBits = this.highBits;
        long thisLowBits = this.lowBits;
        int[] otherSortedElements = set.sortedElements;
        long otherLowBits = set.lowBits;
        long otherHighBits = set.highBits;

        // A shared offset and array mean only the bits differ, so they are ORed.
        if (otherOffset == thisOffset && otherSortedElements == this.sortedElements) {
            return new ImmutableIntSet(otherHighBits | thisHighBits, thisLowBits | otherLowBits, thisOffset, this.sortedElements);
        }

        // Without sorted elements of its own, this set's bits are added to the other set.
        if (this.sortedElements == null) {
            result = set;
            if (this.sortedElements != null) {
                for (int element : this.sortedElements) {
                    result = result.add(element);
                }
            }
            // This set has only bits, so those are added to set, which keeps set's array and
            // window.
            int thisOffsetPos = this.offset;
            if (thisLowBits != 0) {
                for (int bitPosition = 0; bitPosition < 64; bitPosition++) {
                    if ((thisLowBits & (1L << bitPosition)) != 0) {
                        result = result.add(thisOffsetPos + bitPosition);
                    }
                }
            }
            if (thisHighBits != 0) {
                for (int bitPosition = 0; bitPosition < 64; bitPosition++) {
                    if ((thisHighBits & (1L << bitPosition)) != 0) {
                        result = result.add(thisOffsetPos + 64 + bitPosition);
                    }
                }
            }
            return result;
        }

        // Otherwise the other set's array entries and bits are added one by one into this set.
        result = this;
        if (otherSortedElements != null) {
            for (int element : otherSortedElements) {
                result = result.add(element);
            }
        }
        int otherOffsetPos = set.offset;
        if (otherLowBits != 0) {
            for (int bitPosition = 0; bitPosition < 64; bitPosition++) {
                if ((otherLowBits & (1L << bitPosition)) != 0) {
                    result = result.add(otherOffsetPos + bitPosition);
                }
            }
        }
        if (otherHighBits != 0) {
            for (int bitPosition = 0; bitPosition < 64; bitPosition++) {
                if ((otherHighBits & (1L << bitPosition)) != 0) {
                    result = result.add(otherOffsetPos + 64 + bitPosition);
                }
            }
        }
        return result;
    }

    /**
     * Returns this when value is already present.
     */
    public final ImmutableIntSet add(int value) {
        int offset = this.offset;
        int relativeValue = value - offset;
        long currentLowBits = this.lowBits;
        long currentHighBits = this.highBits;

        // Window values set one bit, and a bit already set returns this unchanged.
        if (relativeValue >= 0 && relativeValue < 64) {
            long bitMask = 1L << relativeValue;
            if ((currentLowBits & bitMask) == 0) {
                return new ImmutableIntSet(currentHighBits, bitMask | currentLowBits, offset, this.sortedElements);
            }
        } else if (relativeValue >= 64 && relativeValue < 128) {
            long bitMask = 1L << (relativeValue - 64);
            if ((currentHighBits & bitMask) == 0) {
                return new ImmutableIntSet(bitMask | currentHighBits, currentLowBits, offset, this.sortedElements);
            }
        } else {
            int[] sortedElements = this.sortedElements;
            if (relativeValue >= 128) {
                if (!contains(value)) {
                    // Shift the bit window up; bits falling below it move into the sorted elements.
                    int lastBlockEnd = (value + 1) / 64 * 64;
                    int currentOffset = this.offset;
                    ArrayList arrayList = null;

                    // Shifts 64 at a time until the target is reached or no bits remain.
                    while (true) {
                        if (currentOffset >= lastBlockEnd) {
                            // Offset reached or passed the target, so it becomes the new offset
                            // and the remaining bits stay in the window.
                            lastBlockEnd = currentOffset;
                            break;
                        }
                        if (currentLowBits != 0) {
                            // The list starts with the existing array once. Bits are then appended
                            // in rising order, which keeps it sorted because the old entries are
                            // all below the old offset.
                            if (arrayList == null) {
                                arrayList = new ArrayList();
                                if (sortedElements != null) {
                                    for (int element : sortedElements) {
                                        arrayList.add(Integer.valueOf(element));
                                    }
                                }
                            }
                            for (int bitPosition = 0; bitPosition < 64; bitPosition++) {
                                if ((currentLowBits & (1L << bitPosition)) != 0) {
                                    arrayList.add(Integer.valueOf(currentOffset + bitPosition));
                                }
                            }
                        }
                        // With no high bits left the window is empty, so it stops at the target
                        // with lowBits 0.
                        if (currentHighBits == 0) {
                            currentLowBits = 0L;
                            break;
                        }
                        currentOffset += 64;
                        currentLowBits = currentHighBits;
                        currentHighBits = 0L;
                    }

                    // For example, offset 0 with members 3 and 66, then add(200): 3 and 66 move to
                    // the array, the offset becomes 192, and the recursive add sets low bit 8.
                    ImmutableIntSet result = new ImmutableIntSet(currentHighBits, currentLowBits, lastBlockEnd,
                            arrayList != null ? CollectionUtils.toIntArray(arrayList) : sortedElements);
                    return result.add(value);
                }
            } else {
                // Values below offset go to the array, which is created when absent.
                if (sortedElements == null) {
                    return new ImmutableIntSet(currentHighBits, currentLowBits, offset, new int[]{value});
                }
                int index = ComposeErrors.binarySearch(value, sortedElements);
                if (index < 0) {
                    int newArrayLength = sortedElements.length + 1;
                    // A negative search result encodes the insertion point as -(point)-1. For
                    // example, -2 gives 1.
                    int insertionIndex = -(index + 1);
                    int[] newSortedElements = new int[newArrayLength];
                    ArrayUtils.copyInto(0, 0, insertionIndex, sortedElements, newSortedElements);
                    // Shifts the tail right by one to open a slot for the value at the insertion
                    // point.
                    ArrayUtils.copyInto(insertionIndex + 1, insertionIndex, newArrayLength - 1, sortedElements, newSortedElements);
                    newSortedElements[insertionIndex] = value;
                    return new ImmutableIntSet(this.highBits, this.lowBits, this.offset, newSortedElements);
                }
            }
        }
        // Reached when value is already present.
        return this;
    }

    @Override
    public final Iterator iterator() {
        return SequenceUtils.iteratorOf(new IntSetElementsLambda(this, null));
    }

    @Override
    public final String toString() {
        try {
            StringBuilder sb = new StringBuilder();
            sb.append(super.toString());
            sb.append(" [");
            ArrayList list = new ArrayList(IterableUtilKt.collectionSizeOrDefault(this));
            for (Number n : (Iterable<Number>) this) {
                list.add(String.valueOf(n.intValue()));
            }
            StringBuilder buffer = new StringBuilder();
            ((Appendable) buffer).append((CharSequence) "");
            int size = list.size();
            int count = 0;
            for (int i = 0; i < size; i++) {
                Object obj = list.get(i);
                count++;
                // A separator precedes every element except the first.
                if (count > 1) {
                    ((Appendable) buffer).append((CharSequence) ", ");
                }
                boolean isCharSequence = obj == null || obj instanceof CharSequence;
                CharSequence charSeq;
                if (isCharSequence) {
                    charSeq = (CharSequence) obj;
                } else if (obj instanceof Character) {
                    ((Appendable) buffer).append(((Character) obj).charValue());
                    continue;
                } else {
                    charSeq = String.valueOf(obj);
                }
                ((Appendable) buffer).append(charSeq);
            }
            ((Appendable) buffer).append((CharSequence) "");
            sb.append(buffer.toString());
            sb.append(']');
            return sb.toString();
        } catch (Throwable t) {
            // Rethrows any Throwable unchanged, without declaring or wrapping it.
            throw sneakyThrow(t);
        }
    }

    static {
        // Zero bits, offset 0 and no array form the empty set.
        ImmutableIntSet set = new ImmutableIntSet(0L, 0L, 0, null);
        EMPTY = set;
    }

    /**
     * The cast to T is erased at run time, so the original throwable is thrown as is. The
     * RuntimeException return type lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
