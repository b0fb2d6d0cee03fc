package unnamed;

/**
 * Stand-in for kotlinx.coroutines.DisposableHandle, which it extends.
 */
public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
