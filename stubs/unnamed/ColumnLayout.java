package unnamed;

/** Static holder: Compose foundation's columnMeasurePolicy under its short name a (ColumnMeasurePolicy). */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static MeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return ColumnMeasurePolicy.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
