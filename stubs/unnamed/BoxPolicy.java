package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Stands in for Compose foundation's Box measure policy: as a ViewMaker it makes its node a
 * FrameLayout and places each child by the content alignment (unless the child has its own
 * gravity).
 */
public final class BoxPolicy implements MeasureStrategy, LayoutPolicy, LayoutMeasurePolicy, MeasureRule, ComposeMeasurePolicy, ViewMaker {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /** Not measured here: Android lays out the FrameLayout. */
    @Override
    public MeasureResult a(MeasureScopeShortcuts scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("The stand-in lays out Boxes as FrameLayouts");
    }

    @Override
    public Class<? extends View> viewClass() {
        return FrameLayout.class;
    }

    @Override
    public void afterChildren(View view) {
        if (!(view instanceof ViewGroup)) {
            return;
        }
        // propagateMinConstraints is ignored here; Compose uses it to pass the box's minimum size
        // on to its children.
        int gravity = BiasAlignment.Gravities.of(alignment, false) | BiasAlignment.Gravities.of(alignment, true);
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            ViewGroup.LayoutParams params = group.getChildAt(i).getLayoutParams();
            if (params instanceof FrameLayout.LayoutParams && ((FrameLayout.LayoutParams) params).gravity == -1) {
                ((FrameLayout.LayoutParams) params).gravity = gravity;
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxPolicy && java.util.Objects.equals(((BoxPolicy) other).alignment, alignment)
                && ((BoxPolicy) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(alignment, propagateMinConstraints);
    }
}
