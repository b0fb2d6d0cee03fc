package unnamed;

/** Static holder: Compose foundation's rowMeasurePolicy (a remembered Row policy), under the name the converter's display calls. */
public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static MeasurePolicy rowMeasurePolicy(FlexMeasurer arrangement, Object verticalAlignment, Composer composer) {
        return Layouts.remember(composer, -837807694, new LinearLayoutPolicy(false, arrangement, verticalAlignment, false));
    }
}
