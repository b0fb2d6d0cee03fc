package unnamed;

/**
 * Stand-in for kotlinx.coroutines.flow.SharedFlow as a FlowWrapper sees it: a flow to collect.
 */
public interface SharedFlowSource extends FlowSource {
}
