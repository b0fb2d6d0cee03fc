package unnamed;

/** Another name of MeasureTarget (Measurable). */
public interface MeasurableChild extends MeasureTarget {
    MeasuredChild measure(long constraints);
}
