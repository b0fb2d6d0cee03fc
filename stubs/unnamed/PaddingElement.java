package unnamed;

import android.view.View;

/**
 * Stands in for Compose foundation's padding modifier: as a ViewMaker it sets its node's view's
 * padding (dp, start, top, end, bottom). Of two paddings on one node, the inner one shows.
 */
public final class PaddingElement implements Modifier.Element, ViewMaker {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative sides are accepted here, whereas Compose's padding element rejects them with an
     * IllegalArgumentException.
     */
    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public void updateView(View view) {
        float density = view.getResources().getDisplayMetrics().density;
        view.setPaddingRelative(Math.round(start * density), Math.round(top * density), Math.round(end * density),
                Math.round(bottom * density));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaddingElement)) {
            return false;
        }
        PaddingElement padding = (PaddingElement) other;
        return padding.start == start && padding.top == top && padding.end == end && padding.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }
}
