package unnamed;

/** Stands in for Compose UI's MeasureScope: a density with the layout direction; u13, MeasureScope and LayoutMeasureScope are its other names. */
public interface MeasuringScope extends Density {
    LayoutDirection getLayoutDirection();

    boolean isLookingAhead();
}
