package unnamed;

/** Another name of IntrinsicChild (IntrinsicMeasurable). */
public interface IntrinsicsMeasurable extends IntrinsicChild {
}
