package unnamed;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowCollector, which it extends. Its names form one chain
 * (FlowEmitter, ObjectFlowCollector, CoroutineFlowCollector).
 */
public interface CoroutineFlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
