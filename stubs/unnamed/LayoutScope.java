package unnamed;

/** Another name of MeasuringScope (MeasureScope). */
public interface LayoutScope extends MeasuringScope {
}
