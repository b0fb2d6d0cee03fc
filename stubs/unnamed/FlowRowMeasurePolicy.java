package unnamed;

import android.view.View;

/**
 * Stands in for Compose foundation's FlowRow measure policy: as a ViewMaker its node is a
 * FlowLayout that puts maxItemsInEachRow children in each row, the rows gap apart.
 */
public final class FlowRowMeasurePolicy implements MeasurePolicy, ViewMaker {
    public final Object horizontalArrangement;
    public final Object verticalArrangement;
    public final int maxItemsInEachRow;

    public FlowRowMeasurePolicy(Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.maxItemsInEachRow = maxItemsInEachRow;
    }

    @Override
    public Class<? extends View> viewClass() {
        return FlowLayout.class;
    }

    @Override
    public void updateView(View view) {
        // Each arrangement yields only a gap here; Compose's FlowRow also uses it to place items
        // within a row and rows within the height.
        float density = view.getResources().getDisplayMetrics().density;
        ((FlowLayout) view).set(maxItemsInEachRow, Math.round(BiasAlignment.Gravities.spacing(horizontalArrangement) * density),
                Math.round(BiasAlignment.Gravities.spacing(verticalArrangement) * density));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FlowRowMeasurePolicy && ((FlowRowMeasurePolicy) other).maxItemsInEachRow == maxItemsInEachRow
                && java.util.Objects.equals(((FlowRowMeasurePolicy) other).horizontalArrangement, horizontalArrangement)
                && java.util.Objects.equals(((FlowRowMeasurePolicy) other).verticalArrangement, verticalArrangement);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(horizontalArrangement, verticalArrangement, maxItemsInEachRow);
    }
}
