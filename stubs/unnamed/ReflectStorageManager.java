package unnamed;

/** Stand-in for kotlin-reflect's StorageManager; only passed along here. */
public interface ReflectStorageManager {
}
