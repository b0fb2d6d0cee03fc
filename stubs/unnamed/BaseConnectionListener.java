package unnamed;

/**
 * Stand-in for an unidentified library listener interface that ConnectionListener extends; no member of it is called.
 */
public interface BaseConnectionListener {
}
