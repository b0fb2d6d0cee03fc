package unnamed;

/** Stands in for Compose UI's MeasureScope: a density with the layout direction; u13, MeasureScope and LayoutMeasureScope are its other names. */
public interface MeasuringScope extends Density {
    LayoutDirection getLayoutDirection();

    boolean isLookingAhead();

    /** layout(width, height, alignmentLines, placementBlock): the measured size and how the children are placed. */
    default MeasuredLayout layout(int width, int height, java.util.Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1<?, ?> placementBlock) {
        return new Placed(width, height, alignmentLines, placementBlock);
    }

    record Placed(int width, int height, java.util.Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1<?, ?> placementBlock)
            implements MeasuredLayout {
    }

    /** layout under its other name, as BlockGraphicsLayerModifier calls it. */
    default MeasureOutcome buildResult(int width, int height, java.util.Map<?, ?> alignmentLines, UnaryFunction placement) {
        return layout(width, height, alignmentLines, placement);
    }
}
