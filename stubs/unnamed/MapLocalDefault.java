package unnamed;

import java.util.Map;

/** Stands in for the map-backed default that LayoutLocalProvider makes for one composition local (kind 13). */
public final class MapLocalDefault {
    public final Map<Object, Object> map;

    public MapLocalDefault(Map<Object, Object> map) {
        this.map = map;
    }
}
