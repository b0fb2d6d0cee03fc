package unnamed;

/**
 * Stand-in for kotlin.sequences' TransformingSequence: another name of MappedSequence, whose source
 * it also gives as sequence.
 */
public final class TransformingSequence extends MappedSequence {
    public final kotlin.sequences.Sequence<?> sequence;

    public TransformingSequence(kotlin.sequences.Sequence<?> source, UnaryFunction transform) {
        super(source, transform);
        this.sequence = source;
    }
}
