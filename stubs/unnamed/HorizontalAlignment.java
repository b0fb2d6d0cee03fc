package unnamed;

/**
 * Stands in for Compose UI's Alignment.Horizontal: the offset of a child of size in space. Its
 * statics are Glance's Alignment.Horizontal, a value class of an int code (0 start, 1 center,
 * 2 end): describe is its toString, gravity the Android gravity it is translated to.
 */
public interface HorizontalAlignment {
    int START = 0;
    int CENTER = 1;
    int END = 2;

    int align(int size, int space, LayoutDirection layoutDirection);

    static String describe(int alignment) {
        return alignment == START ? "Start" : alignment == CENTER ? "CenterHorizontally" : alignment == END ? "End" : "Horizontal(" + alignment + ")";
    }

    static int gravity(int alignment) {
        return alignment == CENTER ? android.view.Gravity.CENTER_HORIZONTAL : alignment == END ? android.view.Gravity.END : android.view.Gravity.START;
    }
}
