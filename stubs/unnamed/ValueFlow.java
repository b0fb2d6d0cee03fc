package unnamed;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow: another name of CompareAndSetStateFlow.
 */
public interface ValueFlow extends CompareAndSetStateFlow {
}
