package unnamed;

/** A layout's placement block (kind 3): places the placeable at x 0, moved up by offset. */
public final class PlacementLambda extends LambdaBase implements UnaryFunction {
    public final AlignedLayoutNode placeable;
    public final int offset;
    public final int kind;

    public PlacementLambda(AlignedLayoutNode placeable, int offset, int kind) {
        super(1);
        this.placeable = placeable;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementArea.place((PlacementArea) scope, placeable, 0, -offset);
        return kotlin.Unit.INSTANCE;
    }
}
