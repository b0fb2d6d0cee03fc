package unnamed;

/** Another name of MeasureOutcome (MeasureResult). */
public interface MeasureResult extends MeasureOutcome {
}
