package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the Compose runtime's SaveableStateRegistry as RegistryEntryRemover uses it: the
 * value providers registered under each key.
 */
public class Registry {
    public final Map<String, List<Object>> entries = new LinkedHashMap<>();
}
