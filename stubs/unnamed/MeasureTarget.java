package unnamed;

/** Stands in for Compose UI's Measurable; MeasurableChild is its other name. */
public interface MeasureTarget {
    /** measure: measures it within the packed constraints. */
    AlignedLayoutNode measureWith(long constraints);
}
