package unnamed;

/** Stands in for Compose UI's MeasureResult; MeasuredLayout and MeasureResult are its other names. */
public interface MeasureOutcome {
}
