package unnamed;

/**
 * Stand-in for the scope argument of Repository.load; no member of it is called.
 */
public interface Scope {
}
