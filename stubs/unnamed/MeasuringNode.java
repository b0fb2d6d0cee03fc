package unnamed;

/** Stands in for Compose UI's LayoutModifierNode under its descriptive member names (LayoutMeasurer holds the compiled ones). */
public interface MeasuringNode {
    MeasuredLayout measure(MeasuringScope scope, MeasurableChild measurable, long constraints);

    int minIntrinsicWidth(IntrinsicsScope scope, IntrinsicsMeasurable measurable, int height);

    int maxIntrinsicWidth(IntrinsicsScope scope, IntrinsicsMeasurable measurable, int height);

    int minIntrinsicHeight(IntrinsicsScope scope, IntrinsicsMeasurable measurable, int width);

    int maxIntrinsicHeight(IntrinsicsScope scope, IntrinsicsMeasurable measurable, int width);
}
