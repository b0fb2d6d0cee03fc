/*
 * Supplies a graphicsLayer block that moves a layer by the translation held in a LayerState,
 * zeroing one axis when hidden is set. Kind 0 reads the translation from the state directly. Any
 * other kind reads it from the current value of the state's animated spec.
 */
package unnamed;

public final class GraphicsLayerBlock extends LambdaBase implements UnaryFunction {
    public final int kind;
    public final boolean hidden;
    public final LayerState state;

    public GraphicsLayerBlock(boolean hidden, LayerState state, int kind) {
        super(1);
        this.kind = kind;
        this.hidden = hidden;
        this.state = state;
    }

    public final void applyGraphicsLayer(GraphicsScope graphicsScope) {
        Intrinsics.checkNotNullParameter(graphicsScope, "$this$graphicsLayer");
        // The scope must be a GraphicsLayerScope; any other GraphicsScope fails this cast.
        GraphicsLayerScope scope = (GraphicsLayerScope) graphicsScope;

        switch (kind) {
            case 0: {
                // When hidden is set, isPlaced picks the axis to zero: a placed layer clears X and
                // keeps Y, and an unplaced one keeps X and clears Y. When hidden is not set, both
                // axes are kept, so a translation of (12, 30) stays (12, 30).
                scope.setTranslationX(hidden && state.isPlaced() ? 0.0F : state.getTranslationX());
                scope.setTranslationY(hidden && !state.isPlaced() ? 0.0F : state.getTranslationY());
                break;
            }

            default: {
                scope.setTranslationX(
                        hidden && state.isPlaced()
                                ? 0.0F
                                : DurationSpec.getX(((DurationSpec) ((SpecHolder) state.spec).valueState
                                .getValue()).value));

                scope.setTranslationY(
                        hidden && !state.isPlaced()
                                ? 0.0F
                                : DurationSpec.getY(((DurationSpec) ((SpecHolder) state.spec).valueState
                                .getValue()).value));
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object graphicsScope) {
        switch (kind) {
            case 0: {
                applyGraphicsLayer((GraphicsScope) graphicsScope);
                return UnitValue.INSTANCE;
            }

            default: {
                applyGraphicsLayer((GraphicsScope) graphicsScope);
                return UnitValue.INSTANCE;
            }
        }
    }
}
