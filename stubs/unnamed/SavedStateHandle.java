package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for androidx.lifecycle's SavedStateHandle: the values a view model keeps under keys,
 * starting from the arguments of the destination it belongs to.
 */
public final class SavedStateHandle {
    /**
     * The values are kept only in this map, unlike androidx's handle, which also saves them with
     * the registry.
     */
    private final Map<String, Object> values = new LinkedHashMap<>();

    public SavedStateHandle(Bundle defaults) {
        if (defaults != null) {
            for (String key : defaults.keySet()) {
                values.put(key, defaults.get(key));
            }
        }
    }

    public Object get(String key) {
        return values.get(key);
    }

    public void set(String key, Object value) {
        values.put(key, value);
    }
}
