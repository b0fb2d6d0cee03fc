package unnamed;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext.Element, which it extends.
 */
public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
