package unnamed;

/** Another name of Arrangement.Horizontal (a Row's arrangement). */
public interface ArrangementHorizontal extends FlexMeasurer {
}
