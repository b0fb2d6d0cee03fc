package unnamed;

import java.util.Map;

/**
 * Stands in for the saveable-state holder's DisposableEffect for a key (kind 19): while the key's
 * content is composed its registry holder is the key's, and its restored state is taken out of the
 * saved map; when it leaves, the holder's values go back into the map (if it is still to be saved).
 */
public final class EffectLambda extends LambdaBase implements UnaryFunction {
    private final MapStateHolder owner;
    private final Object key;
    private final MapBackedHolder holder;

    public EffectLambda(MapStateHolder owner, int kind, Object key, MapBackedHolder holder) {
        super(1);
        this.owner = owner;
        this.key = key;
        this.holder = holder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        if (owner.entries.containsKey(key)) {
            throw new IllegalArgumentException("Key " + key + " was used multiple times ");
        }
        owner.values.remove(key);
        owner.entries.put(key, holder);
        return (DisposableEffectResult) () -> {
            if (owner.entries.remove(key) == holder && holder.isAttached) {
                Map<String, ?> saved = holder.valueStore.performSave();
                if (saved.isEmpty()) {
                    owner.values.remove(key);
                } else {
                    owner.values.put(key, saved);
                }
            }
        };
    }
}
