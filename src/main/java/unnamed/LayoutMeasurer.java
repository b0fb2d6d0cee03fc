package unnamed;

public interface LayoutMeasurer extends MeasurePolicyBase {
    int b(IntrinsicSizeScope scope, IntrinsicSizeChild measurable, int size);

    /**
     * Constraints for this call arrive packed into a single long rather than as separate bounds.
     */
    MeasuredLayout d(MeasuringScope scope, MeasurableChild measurable, long measureConstraints);

    int e(IntrinsicSizeScope scope, IntrinsicSizeChild measurable, int size);

    int g(IntrinsicSizeScope scope, IntrinsicSizeChild measurable, int size);

    int i(IntrinsicSizeScope scope, IntrinsicSizeChild measurable, int size);
}
