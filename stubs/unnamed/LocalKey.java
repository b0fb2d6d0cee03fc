package unnamed;

import kotlin.jvm.functions.Function0;

/** Another name of CompositionLocal (ProvidableCompositionLocal). */
public class LocalKey extends CompositionLocal {
    public LocalKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
