package unnamed;

/** Stand-in for kotlinx.coroutines.CoroutineScope under another name, in PageContentProvider's chain. */
public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
