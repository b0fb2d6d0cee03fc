package unnamed;

/** Another name of a Row's horizontal Arrangement (Arrangement.Start, the default). */
public interface RowArrangement extends FlexMeasurer {
}
