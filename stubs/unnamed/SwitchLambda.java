package unnamed;

/** A semantics block (kind 8: a text field in error) that marks the node in error with its message. */
public final class SwitchLambda extends LambdaBase implements UnaryFunction {
    public final String message;
    public final int kind;

    public SwitchLambda(String message, int kind) {
        super(1);
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set(SemanticsProperties.ERROR, message);
        return UnitValue.INSTANCE;
    }
}
