package unnamed;

/** Another name of MeasurePolicy. */
public interface LayoutPolicy extends MeasurePolicy {
}
