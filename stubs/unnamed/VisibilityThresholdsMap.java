package unnamed;

import java.util.Map;

/** Static holder: Compose animation's VisibilityThresholds map (a), ThresholdTable.values. */
public final class VisibilityThresholdsMap {
    public static final Map<ValueConverter, Object> a = ThresholdTable.values;

    private VisibilityThresholdsMap() {
    }
}
