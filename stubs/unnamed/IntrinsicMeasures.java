package unnamed;

import java.util.List;

/** Stands in for Compose UI's default intrinsic measurements of a measure policy (see IntrinsicsHelper). */
public final class IntrinsicMeasures {
    private IntrinsicMeasures() {
    }

    public static int defaultMinIntrinsicWidth(LayoutPolicy policy, IntrinsicScope scope, List children, int height) {
        return policy.measure(new IntrinsicsHelper.Scope(scope), IntrinsicsHelper.children(children, true, false), IntrinsicsHelper.widthQuery(height)).width;
    }

    public static int defaultMaxIntrinsicWidth(LayoutPolicy policy, IntrinsicScope scope, List children, int height) {
        return policy.measure(new IntrinsicsHelper.Scope(scope), IntrinsicsHelper.children(children, true, true), IntrinsicsHelper.widthQuery(height)).width;
    }

    public static int defaultMinIntrinsicHeight(LayoutPolicy policy, IntrinsicScope scope, List children, int width) {
        return policy.measure(new IntrinsicsHelper.Scope(scope), IntrinsicsHelper.children(children, false, false), IntrinsicsHelper.heightQuery(width)).height;
    }

    public static int defaultMaxIntrinsicHeight(LayoutPolicy policy, IntrinsicScope scope, List children, int width) {
        return policy.measure(new IntrinsicsHelper.Scope(scope), IntrinsicsHelper.children(children, false, true), IntrinsicsHelper.heightQuery(width)).height;
    }
}
