package unnamed;

/** Another name of BoxWithConstraintsScope (the number-base keypad reads a(), the largest width in dp; the bouncing ball its constraints). */
public interface BoxWithConstraintsScope extends BoxConstraintsScope {
    /** The box's constraints (Constraints, in pixels). */
    long getConstraints();

    default float a() {
        return getMaxWidth();
    }

    /** The largest height in dp. */
    default float b() {
        return getMaxHeight();
    }
}
