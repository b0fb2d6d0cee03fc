package unnamed;

/**
 * Stand-in for kotlinx.coroutines' EventLoopImplBase (an event loop that runs on one thread), which
 * it extends.
 */
public abstract class ThreadScope extends kotlinx.coroutines.EventLoopImplBase {
}
