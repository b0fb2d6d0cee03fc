package unnamed;

/**
 * Stand-in for the named resource entry that ResourceProvider.lookup returns; no member of it is called.
 */
public interface ResourceEntry {
}
