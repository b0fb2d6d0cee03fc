package unnamed;

/** Another name of MeasureTarget (Measurable). */
public interface MeasurableChild extends MeasureTarget {
    @Override
    PlaceableItem measure(long constraints);
}
