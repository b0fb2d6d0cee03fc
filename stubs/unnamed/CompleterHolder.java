package unnamed;

/**
 * Stand-in for concurrent-futures' SafeFuture owner state: a weak reference to the completer.
 */
public final class CompleterHolder {
    public final java.lang.ref.WeakReference completerRef;

    public CompleterHolder(FutureCompleter completer) {
        this.completerRef = new java.lang.ref.WeakReference(completer);
    }
}
