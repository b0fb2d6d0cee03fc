package unnamed;

/** Another name of MeasureTarget (Measurable), with measure under its short name p. */
public interface Measurable extends MeasurableChild {
    Placeable p(long constraints);
}
