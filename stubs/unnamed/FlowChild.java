package unnamed;

/** Another name of IntrinsicChild (IntrinsicMeasurable), as a flow layout's items. */
public interface FlowChild extends IntrinsicChild {
}
