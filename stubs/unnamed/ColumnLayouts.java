package unnamed;

/** Static holder: Compose foundation's columnMeasurePolicy (remembered Column policy), under the names its callers use. */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static LinearLayoutPolicy measurePolicy(ColumnArrangement arrangement, HorizontalAlignment alignment, Composer composer) {
        return Layouts.remember(composer, 1089876336, new LinearLayoutPolicy(true, arrangement, alignment, false));
    }

    public static LinearLayoutPolicy columnPolicy(ColumnArrangement arrangement, HorizontalAlignment alignment, Composer composer) {
        return measurePolicy(arrangement, alignment, composer);
    }
}
