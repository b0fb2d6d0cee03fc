package unnamed;

/** Stands in for Compose UI's Measurable; MeasurableChild is its other name. */
public interface MeasureTarget {
    /** measure: measures it within the packed constraints. */
    AlignedLayoutNode measure(long constraints);

    /** measure under its other name, as BlockGraphicsLayerModifier calls it. */
    default AlignedLayoutNode measureWith(long constraints) {
        return measure(constraints);
    }
}
