package unnamed;

/** Stands in for Compose UI's Alignment.Vertical: the offset of a child of size in space. VerticalAlign is its other name. */
public interface VerticalAlignment {
    /** Glance's Alignment.Vertical codes (its statics, as in HorizontalAlignment): top, center, bottom. */
    int TOP = 0;
    int CENTER = 1;
    int BOTTOM = 2;

    int align(int size, int space);

    static String describe(int alignment) {
        return alignment == TOP ? "Top" : alignment == CENTER ? "CenterVertically" : alignment == BOTTOM ? "Bottom" : "Vertical(" + alignment + ")";
    }

    static int gravity(int alignment) {
        return alignment == CENTER ? android.view.Gravity.CENTER_VERTICAL : alignment == BOTTOM ? android.view.Gravity.BOTTOM : android.view.Gravity.TOP;
    }
}
