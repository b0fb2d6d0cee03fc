package unnamed;

/** A layout's placement block (kind 2): places the placeable at 0, 0. */
public final class PlaceLambda extends LambdaBase implements UnaryFunction {
    public final int kind;
    public final AlignedLayoutNode placeable;

    public PlaceLambda(int kind, AlignedLayoutNode placeable) {
        super(1);
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementArea.place((PlacementArea) scope, placeable, 0, 0);
        return UnitValue.INSTANCE;
    }
}
