package unnamed;

/** Another name of MeasuringScope (MeasureScope). */
public interface MeasureScope extends MeasuringScope {
}
