package unnamed;

/** Another name of MeasureTarget (Measurable), with measure under its short name p. */
public interface Measurable extends MeasurableChild {
    vs3 p(long constraints);
}
