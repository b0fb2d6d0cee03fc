/*
 * Holds two shared instances, created once when the class initializes. A RemovalToken is also
 * built and discarded.
 */
package unnamed;

public abstract class SharedInstances {
    public static final StateLayer stateLayer;

    public static final Typography typography;
    static {
        new RemovalToken();
        stateLayer = new StateLayer();
        typography = new Typography();
    }

}
