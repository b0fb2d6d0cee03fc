package unnamed;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Stands in for Compose foundation's Row and Column measure policies (RowColumnMeasurePolicy):
 * as a ViewMaker it makes its node a LinearLayout, horizontal for a Row and vertical for a
 * Column, its gravity from the arrangement (main axis) and the alignment (cross axis), with the
 * arrangement's spacing between the children; one with a weighted child fills its axis. Reversed lays the children out last first (a
 * lazy list's reverseLayout).
 */
public final class LinearLayoutPolicy implements MeasureStrategy, LayoutPolicy, LayoutMeasurePolicy, MeasureRule, ComposeMeasurePolicy, ViewMaker {
    public final boolean vertical;
    public final Object arrangement;
    public final Object alignment;
    public final boolean reversed;

    public LinearLayoutPolicy(boolean vertical, Object arrangement, Object alignment, boolean reversed) {
        this.vertical = vertical;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.reversed = reversed;
    }

    /** Not measured here: Android lays out the LinearLayout. */
    @Override
    public MeasureResult a(MeasureScopeShortcuts scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("The stand-in lays out Rows and Columns as LinearLayouts");
    }

    @Override
    public Class<? extends View> viewClass() {
        return LinearLayout.class;
    }

    @Override
    public void updateView(View view) {
        if (view instanceof LinearLayout) {
            LinearLayout layout = (LinearLayout) view;
            layout.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            int main = BiasAlignment.Gravities.ofArrangement(arrangement, vertical);
            int cross = BiasAlignment.Gravities.of(alignment, !vertical);
            layout.setGravity(main | cross);
        }
    }

    @Override
    public void afterChildren(View view) {
        if (!(view instanceof LinearLayout)) {
            return;
        }
        LinearLayout layout = (LinearLayout) view;
        // Only the children's order is reversed; a Compose lazy list with reverseLayout also
        // anchors its items to the end of the viewport, which this gravity does not do.
        if (reversed) {
            java.util.List<View> children = new java.util.ArrayList<>();
            for (int i = layout.getChildCount() - 1; i >= 0; i--) {
                children.add(layout.getChildAt(i));
            }
            layout.removeAllViews();
            for (View child : children) {
                layout.addView(child, child.getLayoutParams());
            }
        }
        // With a weighted child it takes all the room along its axis, as Compose's Row and Column do.
        android.view.ViewGroup.LayoutParams own = layout.getLayoutParams();
        for (int i = 0; own != null && i < layout.getChildCount(); i++) {
            android.view.ViewGroup.LayoutParams params = layout.getChildAt(i).getLayoutParams();
            if (params instanceof LinearLayout.LayoutParams && ((LinearLayout.LayoutParams) params).weight > 0) {
                if (vertical && own.height == android.view.ViewGroup.LayoutParams.WRAP_CONTENT) {
                    own.height = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
                } else if (!vertical && own.width == android.view.ViewGroup.LayoutParams.WRAP_CONTENT) {
                    own.width = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
                }
                break;
            }
        }
        int gap = Math.round(BiasAlignment.Gravities.spacing(arrangement) * view.getResources().getDisplayMetrics().density);
        for (int i = 1; gap > 0 && i < layout.getChildCount(); i++) {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) layout.getChildAt(i).getLayoutParams();
            if (vertical) {
                params.topMargin = gap;
            } else {
                params.setMarginStart(gap);
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LinearLayoutPolicy)) {
            return false;
        }
        LinearLayoutPolicy policy = (LinearLayoutPolicy) other;
        return policy.vertical == vertical && policy.reversed == reversed
                && java.util.Objects.equals(policy.arrangement, arrangement)
                && java.util.Objects.equals(policy.alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(vertical, arrangement, alignment, reversed);
    }
}
