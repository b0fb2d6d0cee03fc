package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Another name of the Compose runtime's SaveableStateRegistry (Registry): the value providers registered under each key. */
public abstract class StateRegistry {
    public final Map<String, List<Object>> entries = new LinkedHashMap<>();
}
