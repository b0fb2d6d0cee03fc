/*
 * Exposes active, closed and ready flags, plus the current state value.
 */
package unnamed;

public interface StateHolder extends StateBase {
    boolean isActive();

    boolean isClosed();

    boolean isReady();

    StateValue getState();
}
