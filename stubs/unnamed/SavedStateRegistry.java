package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for androidx.savedstate's SavedStateRegistry: each provider's bundle is saved under its
 * key with the activity's state, and handed back once after the activity is recreated.
 */
public final class SavedStateRegistry {
    private static final String KEY = "unnamed.SavedStateRegistry";
    private final Map<String, ColorProvider> providers = new LinkedHashMap<>();
    private Bundle restored;

    public void registerSavedStateProvider(String key, ColorProvider provider) {
        // A key registered twice replaces its provider here; androidx throws
        // IllegalArgumentException instead.
        providers.put(key, provider);
    }

    public Bundle consumeRestoredStateForKey(String key) {
        // Before any restore this gives null, unlike androidx, which throws IllegalStateException.
        if (restored == null) {
            return null;
        }
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        return state;
    }

    void performRestore(Bundle savedState) {
        restored = savedState == null ? null : savedState.getBundle(KEY);
    }

    void performSave(Bundle outState) {
        Bundle state = new Bundle();
        if (restored != null) {
            state.putAll(restored);
        }
        for (Map.Entry<String, ColorProvider> entry : providers.entrySet()) {
            state.putBundle(entry.getKey(), (Bundle) entry.getValue().invoke());
        }
        outState.putBundle(KEY, state);
    }
}
