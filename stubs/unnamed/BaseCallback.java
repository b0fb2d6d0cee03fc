package unnamed;

/**
 * Stand-in for an unidentified library callback interface that PairedCallback extends; no member of it is called.
 */
public interface BaseCallback {
}
