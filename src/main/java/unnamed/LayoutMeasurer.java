/*
 * Declares a measuring contract over MeasurePolicyBase: four int-returning methods take an
 * intrinsic scope, a child and a size, and d takes a measuring scope, a target and long
 * constraints.
 */
package unnamed;

public interface LayoutMeasurer extends MeasurePolicyBase {
    int b(IntrinsicScope scope, IntrinsicChild measurable, int size);

    MeasureOutcome d(MeasuringScope scope, MeasureTarget measurable, long measureConstraints);

    int e(IntrinsicScope scope, IntrinsicChild measurable, int size);

    int g(IntrinsicScope scope, IntrinsicChild measurable, int size);

    int i(IntrinsicScope scope, IntrinsicChild measurable, int size);
}
