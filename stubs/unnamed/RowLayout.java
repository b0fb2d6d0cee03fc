package unnamed;

/** Static holder: Compose foundation's rowMeasurePolicy under its short name a (a remembered Row policy). */
public final class RowLayout {
    private RowLayout() {
    }

    public static MeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        return Layouts.remember(composer, -1229935166, new LinearLayoutPolicy(false, horizontalArrangement, verticalAlignment, false));
    }
}
