package unnamed;

/** Stands in for Compose UI's MeasureResult; MeasuredLayout and t13 are its other names. */
public interface MeasureOutcome {
}
