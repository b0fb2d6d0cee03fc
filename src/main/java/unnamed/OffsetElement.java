/*
 * Layout node that insets its child by start, top, end and bottom amounts. measure shrinks the
 * constraints by the total padding, measures the child, and then reports the child's size plus the
 * padding, clamped to the incoming constraints. Intrinsic queries are passed to IntrinsicsHelper
 * together with this node. Placement is done by a PlacementAction that gets this node, the
 * measured child and the scope.
 */
package unnamed;

public final class OffsetElement extends ModifierNode implements MeasuringNode {

    public float start;

    public float top;

    public float end;

    public float bottom;

    /**
     * Stored for placement; measure itself does not read it.
     */
    public boolean rtl;

    public OffsetElement(float start, float top, float end, float bottom, boolean rtl) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.rtl = rtl;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicsScope scope, IntrinsicsMeasurable measurable, int i) {
        return IntrinsicsHelper.maxIntrinsicWidth(this, scope, measurable, i);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicsScope scope, IntrinsicsMeasurable measurable, int i) {
        return IntrinsicsHelper.minIntrinsicWidth(this, scope, measurable, i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicsScope scope, IntrinsicsMeasurable measurable, int i) {
        return IntrinsicsHelper.maxIntrinsicHeight(this, scope, measurable, i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicsScope scope, IntrinsicsMeasurable measurable, int i) {
        return IntrinsicsHelper.minIntrinsicHeight(this, scope, measurable, i);
    }

    @Override
    public final MeasuredLayout measure(MeasuringScope scope, MeasurableChild measurable, long j) {
        // Each side is rounded to pixels on its own. At density 1, a start of 1.4 and an end of
        // 1.4 round to 1 each, giving 2 where rounding their sum 2.8 would give 3.
        int i = scope.roundToPx(start);
        int horizontal = i + scope.roundToPx(end);
        int i2 = scope.roundToPx(top);
        int vertical = i2 + scope.roundToPx(bottom);
        // The constraints are offset by the negated totals, so the child is measured in the space
        // left after the padding.
        PlaceableItem placeable = measurable.measure(ConstraintsUtils.offset(-horizontal, j, -vertical));
        // Adds the padding back and clamps the result to the incoming constraints. For example, a
        // child 84 wide plus 16 of padding reports 100, provided 100 fits.
        int width = ConstraintsUtils.constrainWidth(placeable.measuredWidth + horizontal, j);
        int height = ConstraintsUtils.constrainHeight(placeable.measuredHeight + vertical, j);
        return scope.layout(width, height, EmptyMaps.EMPTY, new PlacementAction(this, 7, placeable, scope));
    }
}
