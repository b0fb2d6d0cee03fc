package unnamed;

/**
 * Stand-in for an unidentified library callback interface that ScopedCallback extends; no member of it is called.
 */
public interface Callback {
}
