package unnamed;

/** Static holder: Compose foundation's columnMeasurePolicy under the name its callers use. */
public final class ColumnRules {
    private ColumnRules() {
    }

    public static MeasureRule columnRule(ColumnArrangement arrangement, HorizontalAlignment alignment, Composer composer) {
        return ColumnLayouts.measurePolicy(arrangement, alignment, composer);
    }
}
