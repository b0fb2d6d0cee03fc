package unnamed;

/**
 * Stand-in for DataStore's Preferences: a read-only snapshot of keys and values.
 */
public abstract class Preferences extends MapProvider {
    @SuppressWarnings("unchecked")
    public final <T> T get(Key<T> key) {
        return (T) resolve(key);
    }
}
