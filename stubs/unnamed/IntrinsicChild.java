package unnamed;

/** Stands in for Compose UI's IntrinsicMeasurable; IntrinsicSizeChild is its other name. */
public interface IntrinsicChild {
}
