package unnamed;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext, which it extends.
 */
public interface ContextChain extends kotlin.coroutines.CoroutineContext {
}
