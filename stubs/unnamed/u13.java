package unnamed;

/** Another name of MeasuringScope (MeasureScope), with roundToPx under its short name W. */
public interface u13 extends MeasuringScope {
    default int W(float dp) {
        return roundToPx(dp);
    }
}
