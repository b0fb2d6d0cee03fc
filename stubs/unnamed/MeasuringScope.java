package unnamed;

/** Stands in for Compose UI's MeasureScope: a density with the layout direction; u13, MeasureScope and LayoutMeasureScope are its other names. */
public interface MeasuringScope extends IntrinsicScope {

    boolean isLookingAhead();

    /** layout: the measure result of the given size, alignment lines and placement block. */
    default LayoutResult layout(int width, int height, java.util.Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1<?, ?> placementBlock) {
        return new LayoutResult(width, height, alignmentLines, placementBlock);
    }
}
