package unnamed;

/** Static holder: Compose foundation's rowMeasurementHelper for FlowRow (c: the remembered policy). */
public final class FlowRowMeasureHelper {
    private FlowRowMeasureHelper() {
    }

    public static FlowRowMeasurePolicy c(Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, Composer composer) {
        return Layouts.remember(composer, 1479255111, new FlowRowMeasurePolicy(horizontalArrangement, verticalArrangement, maxItemsInEachRow));
    }
}
