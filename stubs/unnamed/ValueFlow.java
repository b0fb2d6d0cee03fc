package unnamed;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow: another name of wx4.
 */
public interface ValueFlow extends wx4 {
}
