package unnamed;

/**
 * Stand-in for kotlin.sequences' flatten lambdas: ITERATOR gives a sequence's iterator, IDENTITY
 * its argument.
 */
public final class SequenceLambdas extends LambdaBase implements UnaryFunction {
    public static final SequenceLambdas ITERATOR = new SequenceLambdas(0);
    public static final SequenceLambdas IDENTITY = new SequenceLambdas(1);
    public final int kind;

    private SequenceLambdas(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kind == 0 ? ((kotlin.sequences.Sequence<?>) value).iterator() : value;
    }
}
