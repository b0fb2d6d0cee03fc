package unnamed;

/**
 * Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer: the tag that names what it completes.
 */
public final class FutureCompleter {
    public Object tag;
}
