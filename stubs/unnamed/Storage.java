package unnamed;

/**
 * Stand-in for kotlin-reflect's StorageManager: where lazy values of resolution are kept.
 */
public interface Storage {
}
