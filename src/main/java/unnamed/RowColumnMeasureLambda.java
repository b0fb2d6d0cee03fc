/*
 * Placement step for a row-like layout. It converts the start, end and top paddings to pixels,
 * places the start item at the start padding and the end item flush with the end padding, and
 * stacks the top, middle and bottom items in one column just after the start item. When
 * $useSpacing is set, every vertical position comes from the top padding; otherwise each item is
 * centered in $height, with the stacked column centered as one block.
 */
package unnamed;

public final class RowColumnMeasureLambda extends LambdaBase implements UnaryFunction {
    public final MeasureContext $density;
    public final PaddingSource $arrangement;
    public final LayoutDirectionValue $verticalAlignment;
    public final AlignedLayoutNode $startItem;
    public final AlignedLayoutNode $endItem;
    public final boolean $useSpacing;
    public final AlignedLayoutNode $middleItem;
    public final AlignedLayoutNode $topItem;
    public final AlignedLayoutNode $bottomItem;
    public final int $height;
    public final int $width;

    public RowColumnMeasureLambda(int i, int i2, PaddingScope paddingScope, MeasureContext density, AlignedLayoutNode alignedLayoutNode, AlignedLayoutNode alignedLayoutNode2, AlignedLayoutNode alignedLayoutNode3, AlignedLayoutNode alignedLayoutNode4, AlignedLayoutNode alignedLayoutNode5, LayoutDirectionValue layoutDirection, boolean z) {
        super(1);
        this.$density = density;
        this.$arrangement = paddingScope;
        this.$verticalAlignment = layoutDirection;
        this.$startItem = alignedLayoutNode;
        this.$endItem = alignedLayoutNode2;
        this.$useSpacing = z;
        this.$middleItem = alignedLayoutNode3;
        this.$topItem = alignedLayoutNode4;
        this.$bottomItem = alignedLayoutNode5;
        this.$height = i;
        this.$width = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        int roundToPx;
        int i;
        PlacementArea placementScope = (PlacementArea) obj;
        PaddingSource paddingScope = this.$arrangement;
        LayoutDirectionValue layoutDirection = this.$verticalAlignment;
        // Start and end padding depend on the layout direction, so they can swap sides between
        // left-to-right and right-to-left.
        float startPadding = androidx.compose.foundation.layout.PaddingKt.calculateStartPadding(paddingScope, layoutDirection);
        PixelDensity density = this.$density;
        int roundToPx2 = density.roundToPx(startPadding);
        int roundToPx3 = density.roundToPx(androidx.compose.foundation.layout.PaddingKt.calculateEndPadding(paddingScope, layoutDirection));
        // getPadding supplies the vertical offset used when $useSpacing is set.
        int roundToPx4 = density.roundToPx(paddingScope.getPadding());
        AlignedLayoutNode alignedLayoutNode = this.$startItem;
        if (alignedLayoutNode != null) {
            // With spacing off, the y offset centers the item: a height of 56 and an item 24 high
            // give (56 - 24) / 2 = 16, and the 1 + 0.0f factor leaves the value unchanged.
            boolean z = this.$useSpacing;
            if (z) {
                roundToPx = roundToPx4;
            } else {
                // Center vertically within the available height.
                roundToPx = DialogHost.roundToInt((1 + 0.0f) * ((this.$height - alignedLayoutNode.measuredHeight) / 2.0f));
            }
            PlacementArea.place(placementScope, alignedLayoutNode, roundToPx2, roundToPx);
        }
        AlignedLayoutNode alignedLayoutNode3 = this.$endItem;
        if (alignedLayoutNode3 != null) {
            // The end item's x is the width minus the end padding minus its own width, e.g. 300 -
            // 16 - 24 = 260.
            int i3 = this.$width - roundToPx3;
            PlacementArea.place(placementScope, alignedLayoutNode3, i3 - alignedLayoutNode3.measuredWidth, this.$useSpacing ? roundToPx4 : DialogHost.roundToInt((1 + 0.0f) * ((this.$height - alignedLayoutNode3.measuredHeight) / 2.0f)));
        }
        // Column items start after the start item, whose width counts as 0 when it is absent, e.g.
        // 24 + 16 = 40.
        int startIndex = PlaceableSizes.widthOrZero(alignedLayoutNode) + roundToPx2;
        AlignedLayoutNode alignedLayoutNode4 = this.$middleItem;
        AlignedLayoutNode alignedLayoutNode5 = this.$bottomItem;
        AlignedLayoutNode alignedLayoutNode6 = this.$topItem;
        if (this.$useSpacing) {
            i = roundToPx4;
        } else {
            // The three column heights are centered together, with absent items counting as 0; a
            // height of 56 with items of 20 and 16 gives (56 - 36) / 2 = 10.
            int height = PlaceableSizes.heightOrZero(alignedLayoutNode4) + PlaceableSizes.heightOrZero(alignedLayoutNode6) + PlaceableSizes.heightOrZero(alignedLayoutNode5);
            i = DialogHost.roundToInt((1 + 0.0f) * ((this.$height - height) / 2.0f));
        }
        // Stack the top, middle and bottom items after the start item.
        if (alignedLayoutNode6 != null) {
            PlacementArea.place(placementScope, alignedLayoutNode6, startIndex, i);
        }
        // Each following item goes below the previous one; a missing item adds no height, so the
        // next item takes its slot.
        int height2 = PlaceableSizes.heightOrZero(alignedLayoutNode6) + i;
        if (alignedLayoutNode4 != null) {
            PlacementArea.place(placementScope, alignedLayoutNode4, startIndex, height2);
        }
        int height3 = PlaceableSizes.heightOrZero(alignedLayoutNode4) + height2;
        if (alignedLayoutNode5 != null) {
            PlacementArea.place(placementScope, alignedLayoutNode5, startIndex, height3);
        }
        return UnitValue.value;
    }
}
