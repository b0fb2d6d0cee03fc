package unnamed;

/** Another name of MeasurePolicy. */
public interface LayoutMeasurePolicy extends MeasurePolicy {
}
