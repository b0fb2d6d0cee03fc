package unnamed;

/** Another name of IntrinsicScope (IntrinsicMeasureScope). */
public interface n82 extends IntrinsicSizeScope {
}
