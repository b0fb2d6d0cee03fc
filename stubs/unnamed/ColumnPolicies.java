package unnamed;

/** Static holder: Compose foundation's columnMeasurePolicy under the names its callers use (see ColumnLayouts). */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static LayoutMeasurePolicy measurePolicy(ColumnArrangement arrangement, HorizontalAlignment alignment, Composer composer) {
        return ColumnLayouts.measurePolicy(arrangement, alignment, composer);
    }

    public static LinearLayoutPolicy columnPolicy(ColumnArrangement arrangement, HorizontalAlignment alignment, Composer composer) {
        return ColumnLayouts.columnPolicy(arrangement, alignment, composer);
    }
}
