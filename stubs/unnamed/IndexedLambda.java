package unnamed;

/**
 * A compiled merged lambda of no argument, by kind, as a chip's onClick (RenderLambda kind 0 makes
 * kind 1). The first commit does not hold its body, so it does nothing.
 */
public final class IndexedLambda extends LambdaBase implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public IndexedLambda(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
