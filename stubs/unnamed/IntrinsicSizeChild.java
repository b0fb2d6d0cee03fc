package unnamed;

/** Another name of IntrinsicChild (IntrinsicMeasurable). */
public interface IntrinsicSizeChild extends IntrinsicChild {
}
