package unnamed;

import kotlin.jvm.functions.Function0;

/** Another name of CompositionLocal (a static composition local with a default factory), below LocalKey. */
public class ProvidedValueKey extends LocalKey {
    public ProvidedValueKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
