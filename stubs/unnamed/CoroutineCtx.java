package unnamed;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext: another name of ContextChain.
 */
public interface CoroutineCtx extends ContextChain {
}
