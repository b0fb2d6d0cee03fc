package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for the Compose runtime's SaveableStateRegistry (ValueStore and StateRegistry are its other names): the
 * values restored under each key, the check of what can be saved, and the value providers
 * registered under each key (entries); performSave collects the providers' values.
 */
public class Registry extends StateRegistry implements KeyValidator {
    public final Map<String, List<Object>> restored;
    private final Function1<Object, ?> canBeSaved;

    @SuppressWarnings("unchecked")
    public Registry(Map<?, ?> restored, Function1<Object, ?> canBeSaved) {
        this.restored = restored == null ? new LinkedHashMap<>() : new LinkedHashMap<>((Map<String, List<Object>>) restored);
        this.canBeSaved = canBeSaved;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return Boolean.TRUE.equals(canBeSaved.invoke(value));
    }

    public Map<String, List<Object>> performSave() {
        Map<String, List<Object>> saved = new LinkedHashMap<>(restored);
        for (Map.Entry<String, List<Object>> entry : entries.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (Object provider : entry.getValue()) {
                // A null value is stored in the list, while Compose's registry leaves the key out
                // when its single provider gives null.
                Object value = ((Function0<?>) provider).invoke();
                if (value != null && !canBeSaved(value)) {
                    // Compose's registry throws IllegalStateException here.
                    throw new IllegalArgumentException("item can't be saved");
                }
                values.add(value);
            }
            saved.put(entry.getKey(), values);
        }
        return saved;
    }
}
