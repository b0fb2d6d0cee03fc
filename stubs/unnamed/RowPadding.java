package unnamed;

/** Another name of an Arrangement spaced by a gap (Arrangement.spacedBy's result), for rows and columns. */
public interface RowPadding extends FlexMeasurer {
}
