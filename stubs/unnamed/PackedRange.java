package unnamed;

/** Another name of TextRanges as SelectionUpdateLambda reads a packed range's end. */
public final class PackedRange {
    private PackedRange() {
    }

    public static int end(long range) {
        return TextRanges.end(range);
    }
}
