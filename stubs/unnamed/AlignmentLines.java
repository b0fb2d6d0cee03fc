package unnamed;

/** Static holder: a layout's alignment lines when it gives none (emptyMap). */
public final class AlignmentLines {
    public static final java.util.Map<Object, Integer> Empty = java.util.Collections.emptyMap();

    private AlignmentLines() {
    }
}
