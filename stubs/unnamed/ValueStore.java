package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Another name of Registry (SaveableStateRegistry), as a saveable-state holder makes one per key. */
public class ValueStore extends Registry {
    @SuppressWarnings("unchecked")
    public ValueStore(Map<?, ?> restored, Function1<?, ?> canBeSaved) {
        super(restored, (Function1<Object, ?>) canBeSaved);
    }
}
