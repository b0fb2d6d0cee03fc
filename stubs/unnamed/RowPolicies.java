package unnamed;

/** Static holder: Compose foundation's rowMeasurePolicy under another name (see RowLayouts). */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static LinearLayoutPolicy rowPolicy(FlexMeasurer arrangement, VerticalAlignment alignment, Composer composer) {
        return RowLayouts.rowPolicy(arrangement, alignment, composer);
    }

    public static LinearLayoutPolicy rowMeasurePolicy(FlexMeasurer arrangement, VerticalAlignment alignment, Composer composer) {
        return RowLayouts.rowPolicy(arrangement, alignment, composer);
    }
}
