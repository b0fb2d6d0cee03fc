package unnamed;

/** Stands in for Compose UI's TextRange: start and end packed in a long (start in the high half). */
public final class TextRanges {
    public static final long ZERO = of(0, 0);

    private TextRanges() {
    }

    /**
     * Unlike Compose's TextRange, which rejects a negative start or end, this packs any ints
     * unchecked.
     */
    public static long of(int start, int end) {
        return IntPairs.pack(start, end);
    }

    public static int start(long range) {
        return IntPairs.first(range);
    }

    public static int end(long range) {
        return IntPairs.second(range);
    }

    /** The range kept within 0..length. */
    public static long coerceIn(long range, int length) {
        return of(Math.max(0, Math.min(start(range), length)), Math.max(0, Math.min(end(range), length)));
    }
}
