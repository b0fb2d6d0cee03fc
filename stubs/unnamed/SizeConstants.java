package unnamed;

/** Stands in for Compose UI's TextRange.Zero as the text field scroller keeps its last selection (ScrollOffsetState). */
public final class SizeConstants {
    public static final long UNSPECIFIED = TextRanges.ZERO;

    private SizeConstants() {
    }
}
