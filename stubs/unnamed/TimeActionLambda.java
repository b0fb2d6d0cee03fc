package unnamed;

/**
 * material3 TimeInput's keyboard actions: kind 0 the hour's Next, kind 1 the minute's Done. The
 * stand-in's fields move focus and close the keyboard the Android way, so the state is left as it is.
 */
public final class TimeActionLambda extends LambdaBase implements UnaryFunction {
    public final TimeState state;
    public final int kind;

    public TimeActionLambda(TimeState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return UnitValue.INSTANCE;
    }
}
