package unnamed;

/**
 * Stands in for Compose foundation's Arrangement.HorizontalOrVertical (what spacedBy gives): an
 * arrangement for a Row (FlexMeasurer) and a Column (ArrangementProvider) alike. Arrangement
 * implements it.
 */
public interface RowPadding extends FlexMeasurer, ArrangementProvider {
}
