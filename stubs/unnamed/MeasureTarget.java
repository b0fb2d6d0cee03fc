package unnamed;

/** Stands in for Compose UI's Measurable; MeasurableChild is its other name. */
public interface MeasureTarget {
    AlignedLayoutNode measure(long constraints);
}
