package unnamed;

/**
 * Stands in for a layout modifier node's placement block (kind 7: the padding node's), given the
 * placement scope: it places the measured child at the start and top insets. The stand-in's placement
 * scope knows no parent width, so a right-to-left relative placement is placed as it is.
 */
public final class PlacementAction extends LambdaBase implements SingleArgFunction {
    private final OffsetElement node;
    private final PlaceableItem placeable;
    private final MeasuringScope scope;

    public PlacementAction(OffsetElement node, int kind, PlaceableItem placeable, MeasuringScope scope) {
        super(1);
        this.node = node;
        this.placeable = placeable;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object placementScope) {
        PlacementArea.place((PlacementArea) placementScope, placeable, scope.roundToPx(node.start), scope.roundToPx(node.top));
        return kotlin.Unit.INSTANCE;
    }
}
