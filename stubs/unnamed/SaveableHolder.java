package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for Compose's SaveableStateHolder: content shown under a key keeps its own group, so
 * what it remembers stays with that key (rememberSaveable's values are kept by the composer's
 * slot table here).
 */
public final class SaveableHolder {
    @SuppressWarnings("unchecked")
    public void provide(Object key, Function2<?, ?, ?> content, Composer composer) {
        // Only a movable group is opened here; Compose's holder also provides a per-key saveable
        // registry.
        composer.startMovableGroup(1583544596, key);
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.end(false);
    }
}
