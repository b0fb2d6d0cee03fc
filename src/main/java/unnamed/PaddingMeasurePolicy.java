package unnamed;

/**
 * Pads one axis around the child's alignment line: horizontal when line is a HorizontalAlignmentLine, vertical
 * otherwise.
 */
public final class PaddingMeasurePolicy extends AbstractModifierNode implements LayoutModifierNode {
    public AlignmentLine alignmentLine;
    public float before;
    public float after;

    public PaddingMeasurePolicy(AlignmentLine alignmentLine, float before, float after) {
        this.alignmentLine = alignmentLine;
        this.before = before;
        this.after = after;
    }

    /**
     * All four intrinsic measurements are delegated to ModifierElementDefaults helpers with this policy.
     */
    @Override
    public final int b(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int i) {
        return ModifierElementDefaults.p(this, scope, measurable, i);
    }

    @Override
    public final int e(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int i) {
        return ModifierElementDefaults.h(this, scope, measurable, i);
    }

    @Override
    public final int g(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int i) {
        return ModifierElementDefaults.d(this, scope, measurable, i);
    }

    @Override
    public final int i(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int i) {
        return ModifierElementDefaults.l(this, scope, measurable, i);
    }

    @Override
    public final MeasureResult d(MeasureScopeShortcuts scope, Measurable measurable, long constraints) {
        AlignmentLine line = this.alignmentLine;
        float paddingBefore = this.before;
        float paddingAfter = this.after;
        boolean horizontal = line instanceof HorizontalAlignmentLine;
        Placeable placeable = measurable.p(horizontal ? ConstraintsFunctions.b(constraints, 0, 0, 0, 0, 11) : ConstraintsFunctions.b(constraints, 0, 0, 0, 0, 14));
        int linePosition = placeable.u(line);
        // A line position of Integer.MIN_VALUE is treated as 0.
        if (linePosition == Integer.MIN_VALUE) {
            linePosition = 0;
        }
        int placeableSize = horizontal ? placeable.d : placeable.c;
        int maxSize = horizontal ? ConstraintsFunctions.h(constraints) : ConstraintsFunctions.i(constraints);
        // A before value that matches Float.NaN under Dp.a contributes 0 px, and so does after
        // below.
        int beforePx = Dp.a(paddingBefore, Float.NaN) ? 0 : scope.W(paddingBefore);
        int remaining = maxSize - placeableSize;
        // Worked example: beforePx 30, line at 10, size 40, max 100 gives FontCallback.C(20, 0, 60). The
        // after value is then bounded by 60 minus that result.
        int paddingBeforePx = FontCallback.C(beforePx - linePosition, 0, remaining);
        int paddingAfterPx = FontCallback.C((Dp.a(paddingAfter, Float.NaN) ? 0 : scope.W(paddingAfter)) - placeableSize + linePosition, 0, remaining - paddingBeforePx);
        // On the padded axis the size is the child plus both paddings, but no less than ConstraintsFunctions.k or
        // ConstraintsFunctions.j of constraints. The other axis keeps the child's size.
        int width = horizontal ? placeable.c : Math.max(placeable.c + paddingBeforePx + paddingAfterPx, ConstraintsFunctions.k(constraints));
        int height = horizontal ? Math.max(placeable.d + paddingBeforePx + paddingAfterPx, ConstraintsFunctions.j(constraints)) : placeable.d;
        return scope.O(width, height, EmptyMap.c, new AlignmentLinePlacement(line, paddingBefore, paddingBeforePx, width, paddingAfterPx, placeable, height));
    }
}
