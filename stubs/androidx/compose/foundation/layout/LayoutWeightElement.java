package androidx.compose.foundation.layout;

import android.view.View;
import android.widget.LinearLayout;

import unnamed.Modifier;
import unnamed.ViewMaker;

/**
 * Stands in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope weight): as a
 * ViewMaker it gives its node's view its weight in the parent LinearLayout.
 */
public final class LayoutWeightElement implements Modifier.Element, ViewMaker {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void updateView(View view) {
        // fill never reaches the view; Compose lets a child with fill false take less than its
        // share.
        if (view.getLayoutParams() instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) view.getLayoutParams()).weight = weight;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutWeightElement && ((LayoutWeightElement) other).weight == weight
                && ((LayoutWeightElement) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + (fill ? 1 : 0);
    }
}
