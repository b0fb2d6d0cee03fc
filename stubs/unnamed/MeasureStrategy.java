package unnamed;

/** Another name of MeasurePolicy. */
public interface MeasureStrategy extends MeasurePolicy {
}
