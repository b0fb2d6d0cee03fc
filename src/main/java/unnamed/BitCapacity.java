/*
 * Static capacity arithmetic helpers plus a two-entry mask table, all pure int math with no shared
 * mutable state.
 */
package unnamed;

public abstract class BitCapacity {
    public static final long[] bitMasks;

    static {
        long[] masks = new long[2];
        masks[0] = -9187201950435737345L;
        masks[1] = -1;
        bitMasks = masks;
        new ConstantBlock(0);
    }

    public static final int growCapacity(int current) {
        // Grows by one seventh, rounded down, with 7 special-cased to 8; for example 15 gives 15 +
        // 14/7 = 17.
        return current == 7 ? 8 : ((current - 1) / 7) + current;
    }

    public static final int highestBitMask(int highestOneBit) {
        // Sets every bit up to the highest set bit; for 5, numberOfLeadingZeros is 29, so -1 >>>
        // 29 gives 7. Zero or negative input gives 0.
        return highestOneBit > 0 ? (-1) >>> Integer.numberOfLeadingZeros(highestOneBit) : 0;
    }

    public static final int shrinkCapacity(int current) {
        // Removes one eighth, rounded down, so 16 gives 14; 7 is special-cased to 6.
        return current == 7 ? 6 : current - (current / 8);
    }

    public static final int doubleCapacity(int i) {
        // Maps 0 to 6 and otherwise gives 2i + 1, so 7 gives 15.
        return i == 0 ? 6 : (i * 2) + 1;
    }
}
