package unnamed;

import android.view.View;

/**
 * Stands in for foundation's FlowRow measure policy with a number of items in each row, as a
 * ViewMaker: a FlowLayout of that many columns whose children share each row's width equally.
 */
public final class FlowGridPolicy implements ViewMaker {
    public final int columns;

    public FlowGridPolicy(int columns) {
        this.columns = columns;
    }

    @Override
    public Class<? extends View> viewClass() {
        return FlowLayout.class;
    }

    /**
     * Sets no gaps; Compose's FlowRow sizes each item to its content rather than to equal columns.
     */
    @Override
    public void updateView(View view) {
        ((FlowLayout) view).set(columns, 0, 0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FlowGridPolicy && ((FlowGridPolicy) other).columns == columns;
    }

    @Override
    public int hashCode() {
        return columns;
    }
}
