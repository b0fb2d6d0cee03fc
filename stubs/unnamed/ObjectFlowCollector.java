package unnamed;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowCollector: another name of CoroutineFlowCollector.
 */
public interface ObjectFlowCollector extends CoroutineFlowCollector {
}
