package unnamed;

/**
 * Stand-in for kotlinx.coroutines.Deferred, which it extends.
 */
public interface DeferredValue extends kotlinx.coroutines.Deferred<Object> {
}
