package unnamed;

/** Another name of MeasureTarget (Measurable), with an intrinsic size (LayoutUtils) and its parent data (none unless given). */
public interface MeasurableChild extends MeasureTarget {
    @Override
    PlaceableItem measure(long constraints);

    int intrinsicSize(int size);

    default Object getParentData() {
        return null;
    }
}
