package unnamed;

/** Another name of MeasureOutcome (MeasureResult). */
public interface t13 extends MeasureOutcome {
}
