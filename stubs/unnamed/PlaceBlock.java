package unnamed;

/** Stands in for the placement block of Compose UI's MeasureScope.layout. */
public interface PlaceBlock {
}
