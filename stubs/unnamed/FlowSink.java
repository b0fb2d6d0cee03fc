package unnamed;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowCollector: another name of kl1.
 */
public interface FlowSink extends FlowEmitter {
}
