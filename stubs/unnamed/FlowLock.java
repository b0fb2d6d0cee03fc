package unnamed;

/**
 * Stand-in for kotlinx.coroutines.sync.Mutex, which it extends.
 */
public interface FlowLock extends kotlinx.coroutines.sync.Mutex {
}
