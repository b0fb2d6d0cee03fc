package unnamed;

/**
 * Stand-in for DataStore's MutablePreferences as the edit blocks see it: put sets a value, a null
 * value removes the key.
 */
public interface EditablePreferences {
    <T> void put(Key<T> key, T value);

    /** put under the name EnumNameReporter calls it. */
    default <T> void set(Key<T> key, T value) {
        put(key, value);
    }
}
