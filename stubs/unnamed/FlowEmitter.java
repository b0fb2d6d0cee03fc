package unnamed;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowCollector: another name of CoroutineFlowCollector.
 */
public interface FlowEmitter extends ObjectFlowCollector {
}
