package unnamed;

/**
 * Stand-in for one pane of a DialogDelegate.
 */
public abstract class Pane {
}
