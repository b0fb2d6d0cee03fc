package unnamed;

/** Another name of IntrinsicChild (IntrinsicMeasurable). */
public interface m82 extends IntrinsicSizeChild {
}
