package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for the Compose runtime's PersistentCompositionLocalMap: the composition locals in
 * force at a point of the composition, an immutable map from local to value. CompositionLocalMap,
 * LocalsMap, LocalValueMap, ProcessResourcesCommand and CompositionLocalValues are its other names.
 */
public class PersistentCompositionLocalMap implements CompositionLocalMap, LocalsMap, LocalValueMap,
        ProcessResourcesCommand, CompositionLocalValues {
    public static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(new HashMap<>());

    private final Map<CompositionLocal, Object> values;

    private PersistentCompositionLocalMap(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    /** The value provided for local here, or its default. */
    public Object read(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    /** This map with the given ProvidedValues added. */
    public PersistentCompositionLocalMap with(Object... provided) {
        Map<CompositionLocal, Object> copy = new HashMap<>(values);
        for (Object value : provided) {
            ProvidedValue p = (ProvidedValue) value;
            copy.put(p.local, p.value);
        }
        return new PersistentCompositionLocalMap(copy);
    }
}
