package unnamed;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope: another name of PageContentProvider.
 */
public interface LaunchCoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
