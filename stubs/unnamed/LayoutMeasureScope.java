package unnamed;

/** Another name of MeasuringScope (MeasureScope). */
public interface LayoutMeasureScope extends MeasuringScope {
}
