package unnamed;

/**
 * Stand-in for kotlinx.coroutines.flow.Flow, which it extends. CollectingFlow is another name of it.
 */
public interface SourceFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
