package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * Stands in for Compose foundation's size modifiers (size, width, height, fillMax*, defaultMinSize,
 * widthIn...): as a ViewMaker it sets its node's layout params: a width or height in dp, or
 * MATCH_PARENT for a fill, and a minimum size. NaN leaves that side as it is.
 */
public class SizeElement implements Modifier.Element, ViewMaker {
    public static final float FILL = -1f;
    public static final float UNSET = Float.NaN;

    public final float width;
    public final float height;
    public final float minWidth;
    public final float minHeight;

    public SizeElement(float width, float height, float minWidth, float minHeight) {
        this.width = width;
        this.height = height;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }

    private static int pixels(View view, float dp) {
        // A fill always takes the whole parent, with no fraction as in Compose's
        // fillMaxWidth(fraction).
        if (dp == FILL) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    @Override
    public void updateView(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // With no layout params, width and height are dropped, where Compose's size modifiers
        // always constrain measuring.
        if (params != null && !Float.isNaN(width)) {
            params.width = pixels(view, width);
        }
        if (params != null && !Float.isNaN(height)) {
            params.height = pixels(view, height);
        }
        if (!Float.isNaN(minWidth)) {
            view.setMinimumWidth(pixels(view, minWidth));
        }
        if (!Float.isNaN(minHeight)) {
            view.setMinimumHeight(pixels(view, minHeight));
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SizeElement)) {
            return false;
        }
        SizeElement size = (SizeElement) other;
        return Float.compare(size.width, width) == 0 && Float.compare(size.height, height) == 0
                && Float.compare(size.minWidth, minWidth) == 0 && Float.compare(size.minHeight, minHeight) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(width, height, minWidth, minHeight);
    }
}
