package unnamed;

/**
 * Stand-in for an unidentified library interface that ComposeHolder implements; no member of it is called.
 */
public interface Container {
}
