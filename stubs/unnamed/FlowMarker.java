package unnamed;

/**
 * Stand-in for kotlinx.coroutines' CancellableFlow marker, which it extends.
 */
public interface FlowMarker extends kotlinx.coroutines.flow.CancellableFlow<Object> {
}
