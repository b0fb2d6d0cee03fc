package unnamed;

/** An animated item's graphicsLayer block (kind 1): the layer's alpha is its appearance (scale) animatable's value. */
public final class RefreshAction extends LambdaBase implements UnaryFunction {
    public final OffsetAnimationController controller;
    public final int kind;

    public RefreshAction(OffsetAnimationController controller, int kind) {
        super(1);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(((Number) controller.scaleAnimatable.getValue()).floatValue());
        return UnitValue.INSTANCE;
    }
}
