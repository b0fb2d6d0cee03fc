package unnamed;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope: another name of PageContentProvider.
 */
public interface kp0 extends kotlinx.coroutines.CoroutineScope {
}
