/*
 * Arrangement keyed by an int: alignment 0 packs the sizes at the end of the available space and
 * reports itself as Bottom, while any other value packs them at the start and reports Top.
 */
package unnamed;

public final class ArrangementMode implements ArrangementProvider {
    public final int alignment;

    public ArrangementMode(int alignment) {
        this.alignment = alignment;
    }

    @Override
    public final float getSpacing() {
        // Spacing is zero for every alignment, so items are placed without gaps.
        switch (this.alignment) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public final void arrange(MeasureContext measure, int totalSize, int[] sizes, int[] positions) {
        switch (this.alignment) {
            case 0:
                {
                    SpacingKey key = SpacingTokens.defaultKey;
                    // placeAtEnd needs totalSize to push the items against the far edge;
                    // placeAtStart does not use it.
                    SpacingTokens.placeAtEnd(totalSize, sizes, positions, false);
                    return;
                }
            default:
                {
                    SpacingKey key = SpacingTokens.defaultKey;
                    SpacingTokens.placeAtStart(sizes, positions, false);
                    return;
                }
        }
    }

    @Override
    public final String toString() {
        switch (this.alignment) {
            case 0:
                return "Arrangement#Bottom";
            default:
                return "Arrangement#Top";
        }
    }
}
