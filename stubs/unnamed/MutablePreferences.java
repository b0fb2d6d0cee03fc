package unnamed;

/** Stand-in: DataStore's MutablePreferences under another name; f is set. */
public interface MutablePreferences extends EditablePreferences {
    default <T> void f(Key<T> key, T value) {
        put(key, value);
    }
}
