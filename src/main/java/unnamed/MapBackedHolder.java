/*
 * Binds a key to a ValueStore seeded with whatever stateHolder.values returns for that key, wiring
 * in a RegistryCallback built from the same stateHolder; isAttached starts true.
 */
package unnamed;

import java.util.Map;

public final class MapBackedHolder {
    public final Object key;
    public boolean isAttached = true;
    public final ValueStore valueStore;

    public MapBackedHolder(MapStateHolder stateHolder, Object key) {
        this.key = key;
        Map initial = (Map) stateHolder.values.get(key);
        RegistryCallback callback = new RegistryCallback(stateHolder, 2);
        StaticLocal registryLocal = SaveableRegistryLocals.REGISTRY;
        this.valueStore = new ValueStore(initial, callback);
    }
}
