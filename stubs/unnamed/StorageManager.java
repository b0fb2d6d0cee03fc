package unnamed;

/**
 * Stand-in for kotlin-reflect's StorageManager as a class's scope holder (ScopeHolder) keeps it; no member of it is called here.
 */
public interface StorageManager extends Storage {
}
