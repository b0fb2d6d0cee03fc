package unnamed;

/** Static holder: Compose foundation's columnMeasurePolicy under the name its callers use (see ColumnLayouts). */
public final class ColumnMeasurePolicy {
    private ColumnMeasurePolicy() {
    }

    public static MeasurePolicy create(ColumnArrangement arrangement, HorizontalAlignment alignment, Composer composer) {
        return ColumnLayouts.measurePolicy(arrangement, alignment, composer);
    }
}
