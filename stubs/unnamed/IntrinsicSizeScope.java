package unnamed;

/** Another name of IntrinsicScope (IntrinsicMeasureScope). */
public interface IntrinsicSizeScope extends IntrinsicScope {
}
