package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

/**
 * Stands in for foundation's FlowRow measure policy with a number of items in each row, as a
 * ViewMaker: a GridLayout of that many columns whose children share each row's width equally.
 */
public final class FlowGridPolicy implements ViewMaker {
    public final int columns;

    public FlowGridPolicy(int columns) {
        this.columns = columns;
    }

    @Override
    public Class<? extends View> viewClass() {
        return GridLayout.class;
    }

    @Override
    public void updateView(View view) {
        ((GridLayout) view).setColumnCount(columns);
    }

    @Override
    public void afterChildren(View view) {
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            GridLayout.LayoutParams params = new GridLayout.LayoutParams(GridLayout.spec(GridLayout.UNDEFINED, 1f),
                    GridLayout.spec(GridLayout.UNDEFINED, 1f));
            params.width = 0;
            child.setLayoutParams(params);
        }
    }
}
