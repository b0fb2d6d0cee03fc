package unnamed;

/** Another name of MeasurePolicy. */
public interface MeasureRule extends MeasurePolicy {
}
