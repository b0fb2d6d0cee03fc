package unnamed;

/**
 * Stands in for Compose foundation's SelectionManager callbacks (kind 4 placed, 5 focus changed, 6
 * tapped, 7 key event): the stand-in shows no selection, so there is none to update or clear.
 */
public final class SelectionCallback extends LambdaBase implements UnaryFunction {
    public final SelectionController controller;
    public final int kind;

    public SelectionCallback(SelectionController controller, int kind) {
        super(1);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return kind == 7 ? Boolean.FALSE : kotlin.Unit.INSTANCE;
    }
}
