package unnamed;

/** Stands in for Compose foundation's PaddingValuesImpl: start, top, end and bottom padding in dp. */
public class PaddingScopeImpl implements PaddingScope, ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative sides are accepted here, whereas Compose's PaddingValues rejects them.
     */
    public PaddingScopeImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float calculateLeftPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? end : start;
    }

    @Override
    public float calculateTopPadding() {
        return top;
    }

    @Override
    public float calculateRightPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? start : end;
    }

    @Override
    public float calculateBottomPadding() {
        return bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaddingScopeImpl)) {
            return false;
        }
        PaddingScopeImpl padding = (PaddingScopeImpl) other;
        return padding.start == start && padding.top == top && padding.end == end && padding.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        // Sides print as bare floats such as 2.0, where Compose prints 2.0.dp.
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
