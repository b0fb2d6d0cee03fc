package unnamed;

/**
 * Stand-in for DataStore's Preferences.Key implementation: keys are equal when their names are.
 */
public final class PreferenceKey<T> implements DataStorePreferencesKey<T> {
    public final String name;

    public PreferenceKey(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PreferenceKey && this.name.equals(((PreferenceKey<?>) other).name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return this.name;
    }
}
