package unnamed;

import java.util.List;

/**
 * Stands in for Compose UI's LayoutNode.NoIntrinsicsMeasurePolicy: a measure policy that has no
 * intrinsic sizes, with the message given when they are asked for.
 */
public abstract class LabeledMeasurePolicy implements MeasurePolicy {
    public final String label;

    public LabeledMeasurePolicy(String label) {
        this.label = label;
    }

    public abstract MeasuredLayout measure(MeasuringScope measure, List measurables, long constraints);
}
