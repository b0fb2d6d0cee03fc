package unnamed;

/** Static holder: Compose foundation's rememberBoxMeasurePolicy under the name its callers use. */
public final class BoxMeasurePolicyFactory {
    private BoxMeasurePolicyFactory() {
    }

    public static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        // Always remembers a new policy; Compose skips remember for TopStart without
        // propagateMinConstraints.
        return Layouts.remember(composer, -1421480541, new BoxPolicy(alignment, propagateMinConstraints));
    }

    /** rememberBoxMeasurePolicy, as an ComposeMeasurePolicy. */
    public static ComposeMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return boxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
