package unnamed;

/**
 * Stand-in for the base interface of StateHolder, whose library the code does not tell; nothing is
 * called through it.
 */
public interface StateBase {
}
