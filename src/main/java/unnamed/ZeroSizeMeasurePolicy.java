/*
 * A layout policy that never measures or places its children. It reports the maximum constraint on
 * each bounded axis and 0 on an unbounded one. The intrinsic sizes come from the IntrinsicMeasures
 * defaults, with this policy passed in.
 */
package unnamed;

import java.util.List;

public final class ZeroSizeMeasurePolicy implements LayoutPolicy
{
    /**
     * The policy keeps no state, so a single shared instance serves every layout.
     */
    public static final ZeroSizeMeasurePolicy instance
            = new ZeroSizeMeasurePolicy();

    @Override
    public final LayoutResult measure(
            LayoutScope measureScope,
            List list,
            long constraints
    ) {
        // An unbounded axis collapses to 0 rather than an infinite size. For example, a max width
        // of 300 with unbounded height gives 300 by 0.
        int width = ConstraintBits.hasMaxWidth(constraints)
                ? ConstraintBits.maxWidth(constraints) : 0;
        int height = ConstraintBits.hasMaxHeight(constraints)
                ? ConstraintBits.maxHeight(constraints) : 0;
        // EmptyLines and EmptyPlacement mean no alignment lines are reported and nothing is
        // placed, so the children list is ignored.
        EmptyPlacement placement = EmptyPlacement.INSTANCE;
        return measureScope.layout(width, height, EmptyLines.INSTANCE, placement);
    }

    @Override
    public final int minIntrinsicWidth(
            IntrinsicScope intrinsicMeasureScope,
            List list,
            int height
    ) {
        // The default helper receives this policy, so the intrinsic results follow from the
        // measure rules above.
        return IntrinsicMeasures.defaultMinIntrinsicWidth(this, intrinsicMeasureScope, list, height);
    }

    @Override
    public final int maxIntrinsicWidth(
            IntrinsicScope intrinsicMeasureScope,
            List list,
            int height
    ) {
        return IntrinsicMeasures.defaultMaxIntrinsicWidth(this, intrinsicMeasureScope, list, height);
    }

    @Override
    public final int minIntrinsicHeight(
            IntrinsicScope intrinsicMeasureScope,
            List list,
            int height
    ) {
        return IntrinsicMeasures.defaultMinIntrinsicHeight(this, intrinsicMeasureScope, list, height);
    }

    @Override
    public final int maxIntrinsicHeight(
            IntrinsicScope intrinsicMeasureScope,
            List list,
            int height
    ) {
        return IntrinsicMeasures.defaultMaxIntrinsicHeight(this, intrinsicMeasureScope, list, height);
    }
}
