package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * The view of a FlowRow (FlowRowMeasurePolicy) and of the app's KeypadFlow: its children in rows of columns
 * children each (a LinearLayout, so that they take weights), left to right, each as wide as a
 * column (a child weighted more than 1 takes as many columns as its weight, one that fills the
 * width a whole row) and all rows equally high, with the gaps given between them.
 */
public class FlowLayout extends android.widget.LinearLayout {
    private int columns = 1;
    private int horizontalGap;
    private int verticalGap;

    public FlowLayout(Context context) {
        super(context);
    }

    public void set(int columns, int horizontalGap, int verticalGap) {
        this.columns = Math.max(1, columns);
        this.horizontalGap = horizontalGap;
        this.verticalGap = verticalGap;
        requestLayout();
    }

    private int span(View child) {
        ViewGroup.LayoutParams params = child.getLayoutParams();
        if (params != null && params.width == ViewGroup.LayoutParams.MATCH_PARENT) {
            return columns;
        }
        float weight = params instanceof android.widget.LinearLayout.LayoutParams
                ? ((android.widget.LinearLayout.LayoutParams) params).weight : 0f;
        // A weight picks whole columns here; in Compose's FlowRow a weight shares out the row's
        // leftover width instead.
        return Math.max(1, Math.min(columns, Math.round(weight)));
    }

    private int rows() {
        int rows = 0;
        int used = columns;
        for (int i = 0; i < getChildCount(); i++) {
            int span = span(getChildAt(i));
            if (used + span > columns) {
                rows++;
                used = 0;
            }
            used += span;
        }
        return rows;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int rows = Math.max(1, rows());
        int cell = (width - horizontalGap * (columns - 1)) / columns;
        // Every row gets the same height, either the free height split evenly or one column's
        // width when the height is unbounded, whereas Compose's FlowRow makes each row as tall as
        // its tallest item.
        int rowHeight = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED ? cell
                : (MeasureSpec.getSize(heightMeasureSpec) - verticalGap * (rows - 1)) / rows;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int span = span(child);
            child.measure(MeasureSpec.makeMeasureSpec(Math.max(0, cell * span + horizontalGap * (span - 1)), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(Math.max(0, rowHeight), MeasureSpec.EXACTLY));
        }
        setMeasuredDimension(width, resolveSize(rows * rowHeight + verticalGap * (rows - 1), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int x = 0;
        int y = 0;
        int used = 0;
        int rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int span = span(child);
            if (used + span > columns) {
                used = 0;
                x = 0;
                y += rowHeight + verticalGap;
            }
            child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
            rowHeight = child.getMeasuredHeight();
            x += child.getMeasuredWidth() + horizontalGap;
            used += span;
        }
    }
}
