package unnamed;

import java.util.List;

/**
 * Another name of MeasurePolicy, with measure and the intrinsic measurements as LayoutScope and
 * LayoutResult name them. The stand-in's own policies are shown as Android views and not measured.
 */
public interface LayoutPolicy extends MeasurePolicy {
    default LayoutResult measure(LayoutScope scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("The stand-in shows this layout as an Android view");
    }

    default int minIntrinsicWidth(IntrinsicScope scope, List children, int height) {
        return IntrinsicMeasures.defaultMinIntrinsicWidth(this, scope, children, height);
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, List children, int height) {
        return IntrinsicMeasures.defaultMaxIntrinsicWidth(this, scope, children, height);
    }

    default int minIntrinsicHeight(IntrinsicScope scope, List children, int width) {
        return IntrinsicMeasures.defaultMinIntrinsicHeight(this, scope, children, width);
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, List children, int width) {
        return IntrinsicMeasures.defaultMaxIntrinsicHeight(this, scope, children, width);
    }
}
