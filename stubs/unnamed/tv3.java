package unnamed;

/** Stand-in: another name of DataStore's Preferences.Key (see Key). */
public interface tv3<T> extends Key<T> {
}
