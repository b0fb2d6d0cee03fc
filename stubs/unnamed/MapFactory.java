package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Kotlin's map helpers (MapsKt); copyOf is toMutableMap, mapOfPairs (also mapOf) mapOf. */
public final class MapFactory {
    private MapFactory() {
    }

    /** getValue(key, map): the key's value, which the map must hold. */
    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    public static Map copyOf(Map map) {
        return new LinkedHashMap(map);
    }

    /** mapOf(pairs): each pair's first mapped to its second, in order. */
    public static Map mapOfPairs(KeyValuePair[] pairs) {
        // Empty pairs give a new mutable LinkedHashMap here, where Kotlin's mapOf gives its shared
        // read-only emptyMap.
        Map map = new java.util.LinkedHashMap();
        for (KeyValuePair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static Map mapOf(KeyValuePair[] pairs) {
        return mapOfPairs(pairs);
    }

    public static Map toMap(Iterable pairs) {
        return kotlin.collections.MapsKt.toMap(pairs);
    }

    /** mapOf(pairs): each pair's first to its second, in order. */
    public static Map of(KeyValuePair[] pairs) {
        return mapOfPairs(pairs);
    }
}
