package unnamed;

/**
 * Stand-in for the value that a Connector maps; no member of it is called.
 */
public interface ConnectionValue {
}
