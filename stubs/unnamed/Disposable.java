package unnamed;

/**
 * Stand-in for a library Disposable interface that Stoppable extends with stop(); no member of it is called.
 */
public interface Disposable {
}
