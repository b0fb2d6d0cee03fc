package unnamed;

/**
 * Stands in for Compose UI's LayoutModifierNode as PaddingMeasurePolicy implements it (LayoutMeasurer
 * is the same node with its parameters under longer names): the four intrinsic sizes (b, e, g, i)
 * and the measure (d).
 */
public interface LayoutModifierNode {
    int b(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int size);

    int e(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int size);

    int g(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int size);

    int i(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int size);

    MeasureResult d(MeasureScopeShortcuts scope, Measurable measurable, long constraints);
}
