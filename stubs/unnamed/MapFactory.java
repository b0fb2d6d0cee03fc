package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Kotlin's map helpers (MapsKt); copyOf is toMutableMap. */
public final class MapFactory {
    private MapFactory() {
    }

    public static Map copyOf(Map map) {
        return new LinkedHashMap(map);
    }

    public static Map toMap(Iterable pairs) {
        return kotlin.collections.MapsKt.toMap(pairs);
    }
}
