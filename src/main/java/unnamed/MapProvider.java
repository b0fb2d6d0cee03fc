/*
 * Subclasses supply a map and a key resolver; both factory methods copy the current map into a
 * ProvidedMap and differ only in the flag passed, false for lenient and true for strict.
 */
package unnamed;

import java.util.Map;

public abstract class MapProvider {
    public abstract Map getMap();

    public abstract Object resolve(Key key);

    public final ProvidedMap createLenient() {
        return new ProvidedMap(MapFactory.copyOf(getMap()), false);
    }

    public final ProvidedMap createStrict() {
        return new ProvidedMap(MapFactory.copyOf(getMap()), true);
    }
}
