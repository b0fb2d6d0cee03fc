/*
 * Keeps a scroll offset that follows an item's bounds, along with the visible length and an
 * orientation state. onBoundsChanged shifts the offset to bring the item into view whenever the
 * item's start corner moves. It then clamps the offset to the visible length.
 */
package unnamed;

public final class ScrollOffsetState {
    public static final SentinelKeyType Companion = new SentinelKeyType(3, 0);

    public static final SpringSpec DefaultSpringSpec =
            MobileDataIconCache.springSpec(SpringConstants.DEFAULT, ThresholdDefaults.DEFAULT);

    public final MutableFloatState offset;
    public final MutableFloatState containerSize;
    public final MutableState orientation;

    public ItemBounds lastBounds;
    public long size;

    public ScrollOffsetState(Orientation initialOrientation, float initialOffset) {
        offset = MobileDataIconCache.createFloatState(initialOffset);
        containerSize = MobileDataIconCache.createFloatState(0f);
        lastBounds = ItemBounds.EMPTY;
        size = SizeConstants.UNSPECIFIED;
        orientation = ArchitectureIconCache.mutableStateOf(
                initialOrientation, SnapshotPolicies.STRUCTURAL_EQUALITY);
    }

    public final float getOffset() {
        return offset.getFloatValue();
    }

    public final void onBoundsChanged(
            Orientation orientation, ItemBounds bounds, int visibleStart, int visibleEnd) {
        // The orientation parameter shadows the field, so the axis comes from the argument and not
        // from the stored state.
        float length = visibleEnd - visibleStart;
        containerSize.setFloatValue(length);

        // Only a change of the start corner triggers scrolling; new end coordinates with the same
        // start are ignored. For example, with offset 0, visible range 100..300 and an item at
        // 150..180, scrollDistance is 100. Since 180 > 100, the offset moves by 80, to 80.
        if ((bounds.startX != lastBounds.startX || bounds.startY != lastBounds.startY)) {
            boolean isVertical = orientation == Orientation.Vertical;
            float childStart = isVertical ? bounds.startY : bounds.startX;
            float childEnd = isVertical ? bounds.endY : bounds.endX;

            float scrollDistance = getOffset() + visibleStart;
            float newOffset = 0f;

            if (childEnd > scrollDistance
                    || (childStart < getOffset() && childEnd - childStart > visibleStart)) {
                newOffset = childEnd - scrollDistance;
            } else if (childStart < getOffset() && childEnd - childStart <= visibleStart) {
                newOffset = childStart - getOffset();
            }

            offset.setFloatValue(getOffset() + newOffset);
            lastBounds = bounds;
        }

        // The clamp runs on every call, so a shrunken visible length pulls the offset back into
        // 0..length even without a bounds change.
        offset.setFloatValue(MathUtils.clamp(getOffset(), 0f, length));
    }
}
