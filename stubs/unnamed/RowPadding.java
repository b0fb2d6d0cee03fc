package unnamed;

/**
 * Another name of an Arrangement spaced by a gap (Arrangement.spacedBy's result, Compose
 * foundation's Arrangement.HorizontalOrVertical), for rows (FlexMeasurer) and columns
 * (ArrangementProvider) alike. Arrangement implements it.
 */
public interface RowPadding extends FlexMeasurer, ArrangementProvider {
}
