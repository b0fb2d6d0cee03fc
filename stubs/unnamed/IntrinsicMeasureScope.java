package unnamed;

/** Another name of IntrinsicScope (IntrinsicMeasureScope). */
public interface IntrinsicMeasureScope extends IntrinsicSizeScope {
}
