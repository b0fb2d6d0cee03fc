package unnamed;

/**
 * Stands in for the placement blocks of Compose UI's MeasureScope.layout, compiled as one lambda
 * over a Placeable.PlacementScope with a kind: 22 places a BlockGraphicsLayerModifier's measured
 * child at the origin, drawn with the node's graphics-layer block.
 */
public final class PlaceBlock extends LambdaBase implements UnaryFunction {
    private final int kind;
    private final AlignedLayoutNode placeable;
    private final Object node;

    public PlaceBlock(int kind, AlignedLayoutNode placeable, Object node) {
        super(1);
        this.kind = kind;
        this.placeable = placeable;
        this.node = node;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 22) {
            placeable.placeAt(0L, 0.0f, ((BlockGraphicsLayerModifier) node).block);
        }
        return UnitValue.INSTANCE;
    }
}
