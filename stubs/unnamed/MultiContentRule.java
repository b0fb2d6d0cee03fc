package unnamed;

/** Stands in for Compose UI's MultiContentMeasurePolicy (measures several content lists together). */
public interface MultiContentRule {
}
