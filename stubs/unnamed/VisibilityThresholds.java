package unnamed;

import java.util.Map;

/** Static holder: Compose animation's VisibilityThresholds map under the name its caller reads (ThresholdTable's). */
public final class VisibilityThresholds {
    public static final Map<ValueConverter, Object> thresholds = ThresholdTable.values;

    private VisibilityThresholds() {
    }
}
