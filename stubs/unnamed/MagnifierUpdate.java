package unnamed;

/**
 * Stands in for MagnifierNode's lambdas: kind 0 gives its current centre (the semantics value of
 * MagnifierPositionInRoot), kind 1 the update it runs observing reads: a magnifier made where there is
 * none, moved to the centre.
 */
public final class MagnifierUpdate extends LambdaBase implements NoArgCallback {
    private final MagnifierNode node;
    private final int kind;

    public MagnifierUpdate(MagnifierNode node, int kind) {
        super(0);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return new DurationSpec(node.currentCenter);
        }
        if (node.magnifier == null) {
            node.createMagnifier();
        }
        node.updateCenter();
        return kotlin.Unit.INSTANCE;
    }
}
