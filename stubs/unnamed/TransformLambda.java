package unnamed;

/** AnimatedContent's test (kind 0) of when an item that left may be disposed: once both its current and target phases are PostExit. */
public final class TransformLambda extends LambdaBase implements ComposeSlot {
    public final ExitSpec exit;
    public final int kind;

    public TransformLambda(ExitSpec exit, int kind) {
        super(2);
        this.exit = exit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object current, Object target) {
        return current == TransitionPhase.PostExit && target == TransitionPhase.PostExit;
    }
}
