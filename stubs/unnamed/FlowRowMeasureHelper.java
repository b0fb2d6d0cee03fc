package unnamed;

/** Static holder: Compose foundation's rowMeasurementHelper for FlowRow (c: the remembered policy). */
public final class FlowRowMeasureHelper {
    private FlowRowMeasureHelper() {
    }

    public static vm1 c(Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, Composer composer) {
        return Layouts.remember(composer, 1479255111, new vm1(horizontalArrangement, verticalArrangement, maxItemsInEachRow));
    }
}
