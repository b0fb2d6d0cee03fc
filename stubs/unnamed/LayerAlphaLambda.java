package unnamed;

/** Crossfade's graphicsLayer block: the layer's alpha is the animated alpha state's value. */
public final class LayerAlphaLambda extends LambdaBase implements UnaryFunction {
    public final ValueState alpha;
    public final int kind;

    public LayerAlphaLambda(ValueState alpha, int kind) {
        super(1);
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(((Number) alpha.getValue()).floatValue());
        return UnitValue.INSTANCE;
    }
}
