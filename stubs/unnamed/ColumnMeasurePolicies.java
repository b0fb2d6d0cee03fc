package unnamed;

/** Static holder: Compose foundation's columnMeasurePolicy (the remembered Column policy). */
public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    public static LinearLayoutPolicy columnPolicy(ColumnArrangement arrangement, HorizontalAlignment alignment, Composer composer) {
        return ColumnLayouts.columnPolicy(arrangement, alignment, composer);
    }
}
