package unnamed;

/** A semantics block that gives the node a content description (kind 1: the date picker's headline); kind 0 (the snackbar's) gives none. */
public final class SemanticsLambda extends LambdaBase implements UnaryFunction {
    public final String description;
    public final int kind;

    public SemanticsLambda(String description, int kind) {
        super(1);
        this.description = description;
        this.kind = kind;
    }

    public SemanticsLambda(int kind) {
        this(null, kind);
    }

    @Override
    public Object invoke(Object receiver) {
        if (description == null) {
            return UnitValue.INSTANCE;
        }
        ((SemanticsReceiver) receiver).set(SemanticsProperties.CONTENT_DESCRIPTION, description);
        return UnitValue.INSTANCE;
    }
}
