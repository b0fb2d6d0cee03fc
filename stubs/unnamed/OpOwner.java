package unnamed;

/**
 * Stand-in for the owner of a conditional add on a lock-free list: the state the add is conditioned on.
 */
public interface OpOwner {
    Object currentState();
}
