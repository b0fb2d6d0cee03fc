package unnamed;

import java.util.Map;

/** Stands in for Compose animation's VisibilityThresholds map: the smallest visible change for each converter. */
public final class ThresholdTable {
    /**
     * Only dp and int have entries, unlike Compose's map, which also covers offsets, sizes and
     * rects.
     */
    public static final Map<ValueConverter, Object> values =
            Map.of(ValueConverters.dpConverter, new DpValue(0.1f), ValueConverters.intConverter, 1);

    private ThresholdTable() {
    }
}
