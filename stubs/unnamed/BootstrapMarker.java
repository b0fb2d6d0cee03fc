package unnamed;

/**
 * Stand-in for an unidentified library marker interface that BootstrapHolder implements.
 */
public interface BootstrapMarker {
}
