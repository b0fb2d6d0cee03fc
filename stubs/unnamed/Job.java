package unnamed;

/**
 * Stand-in for kotlinx.coroutines.Job, which it extends.
 */
public interface Job extends kotlinx.coroutines.Job {
}
