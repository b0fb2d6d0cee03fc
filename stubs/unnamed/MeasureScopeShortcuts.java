package unnamed;

/**
 * Another name of MeasuringScope (MeasureScope), with roundToPx under its short name W and layout
 * (a measure result of a size, alignment lines and a placement) under O.
 */
public interface MeasureScopeShortcuts extends MeasuringScope {
    default int W(float dp) {
        return roundToPx(dp);
    }

    default MeasureResult O(int width, int height, java.util.Map<?, ?> alignmentLines, SingleArgFunction placement) {
        return new LayoutResult(width, height, alignmentLines, placement);
    }
}
