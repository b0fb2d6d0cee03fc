package unnamed;

/**
 * Adds no members of its own; everything comes from ho4.
 */
public abstract class AbstractHolder extends ho4 {
}
