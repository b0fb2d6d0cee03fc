package unnamed;

/** Static holder: Compose foundation's columnMeasurePolicy (a remembered Column policy), under the names its callers use. */
public final class ColumnMeasurePolicy {
    private ColumnMeasurePolicy() {
    }

    public static MeasurePolicy create(ColumnArrangement arrangement, HorizontalAlignment alignment, Composer composer) {
        return ColumnLayouts.measurePolicy(arrangement, alignment, composer);
    }

    public static MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return Layouts.remember(composer, 1089876336, new LinearLayoutPolicy(true, verticalArrangement, horizontalAlignment, false));
    }
}
