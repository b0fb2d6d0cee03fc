package unnamed;

public interface FlexMeasurer {
    float getScale();

    void layout(FlexContainer container, int availableSpace, int[] totalSpacing,
                Axis axis, int[] result);
}
