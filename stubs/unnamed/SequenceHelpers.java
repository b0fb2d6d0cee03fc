package unnamed;

/** Static holder of kotlin.sequences' functions: map. */
public final class SequenceHelpers {
    private SequenceHelpers() {
    }

    public static MappedSequence map(kotlin.sequences.Sequence<?> sequence, UnaryFunction transform) {
        return new MappedSequence(sequence, transform);
    }
}
