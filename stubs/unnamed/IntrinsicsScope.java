package unnamed;

/** Another name of IntrinsicScope (IntrinsicMeasureScope). */
public interface IntrinsicsScope extends IntrinsicScope {
}
