package unnamed;

/**
 * Stand-in for kotlinx.coroutines.flow.StateFlow, which it extends.
 */
public interface ReadOnlyStateFlow extends kotlinx.coroutines.flow.StateFlow<Object> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
