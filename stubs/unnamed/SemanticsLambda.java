package unnamed;

/** A semantics block that gives the node a content description (kind 1: the date picker's headline). */
public final class SemanticsLambda extends LambdaBase implements UnaryFunction {
    public final String description;
    public final int kind;

    public SemanticsLambda(String description, int kind) {
        super(1);
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set(SemanticsProperties.CONTENT_DESCRIPTION, description);
        return UnitValue.INSTANCE;
    }
}
