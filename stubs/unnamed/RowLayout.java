package unnamed;

/** Static holder: Compose foundation's rowMeasurePolicy under its short name a (and measurePolicy) (a remembered Row policy). */
public final class RowLayout {
    private RowLayout() {
    }

    /** a, as a LayoutMeasurePolicy. */
    public static LayoutMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        return (LayoutMeasurePolicy) a(horizontalArrangement, verticalAlignment, composer);
    }

    public static MeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        return Layouts.remember(composer, -1229935166, new LinearLayoutPolicy(false, horizontalArrangement, verticalAlignment, false));
    }
}
