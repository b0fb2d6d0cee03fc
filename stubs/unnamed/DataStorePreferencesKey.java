package unnamed;

/** Stand-in: another name of DataStore's Preferences.Key (see Key). */
public interface DataStorePreferencesKey<T> extends Key<T> {
}
