package unnamed;

/** Static holder of kotlin.sequences' functions under their compiled name: E1 is filter. */
public final class SequenceFunctions {
    private SequenceFunctions() {
    }

    public static FilteringSequence E1(kotlin.sequences.Sequence<Object> sequence, kotlin.jvm.functions.Function1 predicate) {
        return new FilteringSequence(sequence, predicate);
    }
}
