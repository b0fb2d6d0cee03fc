package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Stands in for Compose UI's MeasureResult as MeasureScope.layout makes it (MeasureScopeShortcuts.O): a size, alignment lines and a placement block. */
public final class LayoutResult implements MeasuredLayout, MeasureResult {
    public final int width;
    public final int height;
    public final Map<?, ?> alignmentLines;
    public final Function1<?, ?> placementBlock;

    public LayoutResult(int width, int height, Map<?, ?> alignmentLines, Function1<?, ?> placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }
}
