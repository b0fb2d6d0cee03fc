package unnamed;

/** Stands in for Compose UI's MeasureScope: a density with the layout direction; MeasureScopeShortcuts, MeasureScope and LayoutMeasureScope are its other names. */
public interface MeasuringScope extends IntrinsicScope {

    boolean isLookingAhead();

    /** layout(width, height, alignmentLines, placementBlock): the measured size and how the children are placed. */
    default LayoutResult layout(int width, int height, java.util.Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1<?, ?> placementBlock) {
        return new LayoutResult(width, height, alignmentLines, placementBlock);
    }

    /** layout under its other name, as BlockGraphicsLayerModifier calls it. */
    default MeasureOutcome buildResult(int width, int height, java.util.Map<?, ?> alignmentLines, UnaryFunction placement) {
        return layout(width, height, alignmentLines, placement);
    }
}
