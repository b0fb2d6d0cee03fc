package unnamed;

/** Another name of MeasureOutcome (MeasureResult). */
public interface MeasuredLayout extends MeasureOutcome {
}
