package unnamed;

/** AnimatedContent's visibility test of one item (kind 0): whether a transition state is the item's state. */
public final class KeyLambda extends LambdaBase implements UnaryFunction {
    public final Object state;
    public final int kind;

    public KeyLambda(Object state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object other) {
        return java.util.Objects.equals(other, state);
    }
}
