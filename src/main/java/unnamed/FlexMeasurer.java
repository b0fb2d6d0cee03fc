/*
 * Layout contract whose layout method writes its output into an array the caller supplies.
 */
package unnamed;

public interface FlexMeasurer {
    float getScale();

    void layout(MeasureContext container, int availableSpace, int[] totalSpacing,
                LayoutDirection axis, int[] result);
}
