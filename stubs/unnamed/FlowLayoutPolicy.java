package unnamed;

import android.view.View;

/**
 * Stands in for Compose foundation's FlowRow measure policy, made from its arrangements (LayoutUtils),
 * as a ViewMaker: a FlowLayout with maxItemsPerLine items in each line and the arrangements'
 * spacings as the gaps between items and between lines.
 */
public final class FlowLayoutPolicy implements MeasurePolicy, ViewMaker {
    public final ArrangementSpacing mainArrangement;
    public final ArrangementSpacing crossArrangement;
    public final float mainSpacing;
    public final VerticalCrossAxisAlignment crossAxisAlignment;
    public final float crossSpacing;
    public final int maxItemsPerLine;

    public FlowLayoutPolicy(ArrangementSpacing mainArrangement, ArrangementSpacing crossArrangement, float mainSpacing,
            VerticalCrossAxisAlignment crossAxisAlignment, float crossSpacing, int maxItemsPerLine) {
        this.mainArrangement = mainArrangement;
        this.crossArrangement = crossArrangement;
        this.mainSpacing = mainSpacing;
        this.crossAxisAlignment = crossAxisAlignment;
        this.crossSpacing = crossSpacing;
        this.maxItemsPerLine = maxItemsPerLine;
    }

    @Override
    public Class<? extends View> viewClass() {
        return FlowLayout.class;
    }

    @Override
    public void updateView(View view) {
        // Only the spacings are used: the arrangements' placement and the cross-axis alignment,
        // which Compose's FlowRow applies, have no effect here.
        float density = view.getResources().getDisplayMetrics().density;
        ((FlowLayout) view).set(maxItemsPerLine, Math.round(mainSpacing * density), Math.round(crossSpacing * density));
    }
}
