/*
 * Answers parameter lookups from a map given at construction, and takes equality, hash code and
 * string form from that same map, so two instances holding equal maps compare equal.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBackedLookup extends ActionParameters {

    public final Map map;

    public MapBackedLookup(LinkedHashMap map) {
        this.map = map;
    }

    /**
     * An absent key gives null.
     */
    @Override
    public final Object a(PreferenceKey key) {
        return this.map.get(key);
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof MapBackedLookup) && KotlinIntrinsics.areEqual(this.map, ((MapBackedLookup) other).map);
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final String toString() {
        return this.map.toString();
    }
}
