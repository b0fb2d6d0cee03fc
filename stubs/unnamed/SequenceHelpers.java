package unnamed;

/** Static holder: kotlin.sequences' Sequence.map under the name its callers use. */
public final class SequenceHelpers {
    private SequenceHelpers() {
    }

    public static MappedSequence map(kotlin.sequences.Sequence<?> source, UnaryFunction transform) {
        return new MappedSequence(source, transform);
    }
}
