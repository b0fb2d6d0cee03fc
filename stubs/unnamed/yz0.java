package unnamed;

/**
 * Stand-in for kotlinx.coroutines.Deferred, which it extends.
 */
public interface yz0 extends kotlinx.coroutines.Deferred<Object> {
}
