package unnamed;

/**
 * Adds no members of its own; everything comes from FontCallback.
 */
public abstract class AbstractHolder extends FontCallback {
}
