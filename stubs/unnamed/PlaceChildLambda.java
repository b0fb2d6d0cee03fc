package unnamed;

/** An enter/exit layout's placement block (kind 0): places the placeable at the offset moved by the slide, with its layer block. */
public final class PlaceChildLambda extends LambdaBase implements UnaryFunction {
    public final AlignedLayoutNode placeable;
    public final long offset;
    public final long slideOffset;
    public final SingleArgFunction layerBlock;
    public final int kind;

    public PlaceChildLambda(AlignedLayoutNode placeable, long offset, long slideOffset, SingleArgFunction layerBlock, int kind) {
        super(1);
        this.placeable = placeable;
        this.offset = offset;
        this.slideOffset = slideOffset;
        this.layerBlock = layerBlock;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        long position = placeable.position;
        int x = IntPairs.first(offset) + IntPairs.first(slideOffset) + IntPairs.first(position);
        int y = IntPairs.second(offset) + IntPairs.second(slideOffset) + IntPairs.second(position);
        placeable.placeAt(IntPairs.pack(x, y), 0f, layerBlock);
        return UnitValue.INSTANCE;
    }
}
