package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Stand-in for DataStore's MutablePreferences: a map of keys to values that an edit block changes.
 * Once frozen (a snapshot handed out by the store) it refuses changes.
 */
public final class ProvidedMap extends Preferences implements MutablePreferences {
    private final Map<Key<?>, Object> map;
    private boolean frozen;

    @SuppressWarnings("unchecked")
    public ProvidedMap(Map map, boolean frozen) {
        this.map = map;
        this.frozen = frozen;
    }

    @Override
    public Map getMap() {
        return Collections.unmodifiableMap(this.map);
    }

    @Override
    public Object resolve(Key key) {
        return this.map.get(key);
    }

    @Override
    public <T> void put(Key<T> key, T value) {
        if (this.frozen) {
            throw new IllegalStateException("Do not mutate preferences once returned to DataStore.");
        }
        if (value == null) {
            this.map.remove(key);
        } else {
            // A set is stored as it is given, so later changes to it show through, whereas
            // DataStore's MutablePreferences stores an unmodifiable copy of it.
            this.map.put(key, value);
        }
    }

    public void freeze() {
        this.frozen = true;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProvidedMap && this.map.equals(((ProvidedMap) other).map);
    }

    @Override
    public int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public String toString() {
        return this.map.toString();
    }
}
