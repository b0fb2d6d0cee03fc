package unnamed;

/**
 * Stand-in for an unidentified library interface that DefaultProvider2 implements; no member of it is called.
 */
public interface ProviderToken {
}
