/*
 * Layout node that holds a single-argument function and passes its child's measurement through
 * unchanged. Intrinsic size queries go to PathBuilderFactory helpers, with this node, the scope
 * and the child. Measurement reports the child's own width and height with an empty alignment map.
 * Placement is handed to a PlaceBlock that keeps both the placeable and this node.
 */
package unnamed;

public final class BlockGraphicsLayerModifier extends NodeBase implements LayoutMeasurer {
    /**
     * Public and mutable. PlaceBlock receives this node rather than the function, so a replaced
     * block can still be reached through the node.
     */
    public SingleArgFunction block;

    public BlockGraphicsLayerModifier(SingleArgFunction block) {
        this.block = block;
    }

    @Override
    public final int b(IntrinsicScope nodeCoordinator, IntrinsicChild intrinsicMeasurable, int i) {
        return PathBuilderFactory.measureMinWidth(this, nodeCoordinator, intrinsicMeasurable, i);
    }

    @Override
    public final int e(IntrinsicScope nodeCoordinator, IntrinsicChild intrinsicMeasurable, int i) {
        return PathBuilderFactory.measureMaxWidth(this, nodeCoordinator, intrinsicMeasurable, i);
    }

    @Override
    public final MeasureOutcome d(MeasuringScope measureScope, MeasureTarget measurable, long j) {
        // The child is measured with the incoming constraints as they are, so this node never
        // resizes it. For example, a 120 by 40 child gives a 120 by 40 result.
        AlignedLayoutNode placeable = measurable.measureWith(j);
        return measureScope.buildResult(placeable.measuredWidth, placeable.measuredHeight, EmptyMapHolder.EMPTY, new PlaceBlock(22, placeable, this));
    }

    @Override
    public final int g(IntrinsicScope nodeCoordinator, IntrinsicChild intrinsicMeasurable, int i) {
        return PathBuilderFactory.measureMinHeight(this, nodeCoordinator, intrinsicMeasurable, i);
    }

    @Override
    public final int i(IntrinsicScope nodeCoordinator, IntrinsicChild intrinsicMeasurable, int i) {
        return PathBuilderFactory.measureMaxHeight(this, nodeCoordinator, intrinsicMeasurable, i);
    }

    @Override
    public final boolean n0() {
        return false;
    }

    @Override
    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + this.block + ")";
    }

}
