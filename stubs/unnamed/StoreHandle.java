package unnamed;

import android.content.Context;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for DataStore's preferencesDataStore(name) delegate: one store per name, kept in the
 * app's files dir, shared by every caller in the process.
 */
public final class StoreHandle {
    private static final Map<String, PreferenceDataStore> STORES = new HashMap<>();
    public final String name;

    public StoreHandle(String name) {
        this.name = name;
    }

    public PreferenceDataStore of(Context context) {
        // Files end in .preferences.json here, not in the .preferences_pb that DataStore's
        // preferencesDataStoreFile uses.
        File file = new File(context.getApplicationContext().getFilesDir(), "datastore/" + this.name + ".preferences.json");
        synchronized (STORES) {
            PreferenceDataStore store = STORES.get(file.getPath());
            if (store == null) {
                store = new PreferenceDataStore(file);
                STORES.put(file.getPath(), store);
            }
            return store;
        }
    }
}
