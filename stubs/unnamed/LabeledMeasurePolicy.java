package unnamed;

import java.util.List;

/**
 * Stands in for Compose UI's measure policy without intrinsic measurements: label says why they are
 * not supported. Nothing is measured here (see MeasurePolicy).
 */
public abstract class LabeledMeasurePolicy implements MeasurePolicy {
    public final String label;

    public LabeledMeasurePolicy(String label) {
        this.label = label;
    }

    public abstract MeasuredLayout measure(MeasuringScope measure, List measurables, long constraints);
}
