package unnamed;

/**
 * Stand-in for DataStore's Preferences.Key: names one preference; T is the type of its value.
 */
public interface Key<T> {
    String getName();
}
