package unnamed;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowCollector, which it extends. Its names form one chain
 * (FlowEmitter, ws0, kl1).
 */
public interface kl1 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
