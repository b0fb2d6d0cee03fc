package unnamed;

/** A layout's alignment lines, as a map of the line to its position: Empty when it gives none. */
public final class AlignmentLines extends java.util.AbstractMap<Object, Integer> {
    public static final AlignmentLines Empty = new AlignmentLines();

    private AlignmentLines() {
    }

    @Override
    public java.util.Set<Entry<Object, Integer>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
