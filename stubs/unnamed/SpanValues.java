package unnamed;

/** Stands in for Compose UI's TextUnit companion as ParagraphStyles reads it: the unit types, Unspecified, and equality of two units. */
public final class SpanValues {
    public static final SpanType[] types = SpanType.values();
    public static final long unspecified = TextUnits.UNSPECIFIED;

    private SpanValues() {
    }

    public static boolean equalValues(long first, long second) {
        return first == second;
    }
}
