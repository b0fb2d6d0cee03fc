package unnamed;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope. Its names form one chain (PageContentProvider,
 * LaunchCoroutineScope, LaunchScope); a scope handed to first-commit code implements this one, as of(context) makes.
 */
public interface PageContentProvider extends LaunchCoroutineScope, LaunchScope {
    static PageContentProvider of(kotlin.coroutines.CoroutineContext context) {
        return () -> context;
    }
}
