package unnamed;

/**
 * Stand-in for the lambda generateSequence(seed, next) starts with (its kind 22): gives the seed.
 */
public final class ValueAdapter extends LambdaBase implements ColorProvider {
    public final Object value;
    public final int kind;

    public ValueAdapter(Object value, int kind) {
        super(0);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
