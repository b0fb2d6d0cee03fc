package unnamed;

/** Another name of MeasureTarget (Measurable), with measure under its short name p. */
public interface p13 extends MeasurableChild {
    vs3 p(long constraints);
}
