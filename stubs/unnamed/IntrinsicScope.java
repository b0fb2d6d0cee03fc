package unnamed;

/** Stands in for Compose UI's IntrinsicMeasureScope; IntrinsicSizeScope and IntrinsicsScope are its other names. */
public interface IntrinsicScope {
}
