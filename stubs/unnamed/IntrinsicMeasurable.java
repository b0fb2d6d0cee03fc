package unnamed;

/** Another name of IntrinsicChild (IntrinsicMeasurable). */
public interface IntrinsicMeasurable extends IntrinsicSizeChild {
}
