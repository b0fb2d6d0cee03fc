package unnamed;

/**
 * AnimatedContent's layout of one item (kind 0): the item placed at its own size, in front as far as
 * its content transform's z-index says. The stand-in measures nothing (Modifier.layout keeps the
 * block and never runs it), so it only holds the transform.
 */
public final class LayoutLambda extends LambdaBase implements ComposeFunction {
    public final ContentTransition transform;
    public final int kind;

    public LayoutLambda(ContentTransition transform, int kind) {
        super(3);
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        throw new UnsupportedOperationException("the stand-in does not measure layouts");
    }
}
