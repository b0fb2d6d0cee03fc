package unnamed;

import kotlin.jvm.functions.Function0;

/** Another name of CompositionLocal (ProvidableCompositionLocal; ProvidableLocal as an interface). */
public class LocalKey extends CompositionLocal implements ProvidableLocal {
    public LocalKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
