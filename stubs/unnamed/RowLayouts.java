package unnamed;

/** Static holder: Compose foundation's rowMeasurePolicy (remembered Row policy), under the names its callers use. */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static LinearLayoutPolicy measurePolicy(FlexMeasurer arrangement, VerticalAlignment alignment, Composer composer) {
        return Layouts.remember(composer, -837807694, new LinearLayoutPolicy(false, arrangement, alignment, false));
    }

    public static LinearLayoutPolicy rowPolicy(FlexMeasurer arrangement, VerticalAlignment alignment, Composer composer) {
        return measurePolicy(arrangement, alignment, composer);
    }
}
