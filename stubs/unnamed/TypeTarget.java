package unnamed;

/**
 * Stand-in for the value a KClass-like UnitInfo is asked whether it is an instance of; nothing is
 * called on it.
 */
public interface TypeTarget {
}
