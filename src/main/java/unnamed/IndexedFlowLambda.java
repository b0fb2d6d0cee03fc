/*
 * Applies a horizontal alignment to a width in a given layout direction, offset from position 0.
 */
package unnamed;

public final class IndexedFlowLambda extends LambdaBase implements ComposeSlot {
    public final int kind;
    public final HorizontalAlignment alignment;

    public IndexedFlowLambda(HorizontalAlignment horizontalAlignment, int i) {
        super(2);
        this.kind = i;
        this.alignment = horizontalAlignment;
    }

    @Override // unnamed.ComposeSlot
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        HorizontalAlignment horizontalAlignment = this.alignment;
        switch (i) {
            case 0:
                // Kind 0 takes the width as a plain Number and returns the aligned position.
                return horizontalAlignment.align(0, ((Number) obj).intValue(), (LayoutDirection) obj2);
            default:
                // Other kinds take the width from the high 32 bits of a packed pair, combine the
                // aligned result with 0 through StringResources.pack, and box it.
                long packed = StringResources.pack(horizontalAlignment.align(0, (int) (((PackedInts) obj).packedValue >> 32), (LayoutDirection) obj2), 0);
                return new LongBox(packed);
        }
    }
}
