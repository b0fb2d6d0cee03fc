package unnamed;

/** Another name of MeasuringScope (MeasureScope). */
public interface LayoutMeasureScope extends MeasuringScope {
    default boolean isLookahead() {
        return isLookingAhead();
    }
}
