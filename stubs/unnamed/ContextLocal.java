package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for Compose runtime's StaticProvidableCompositionLocal, the kind of LocalDensity (ai0). */
public class ContextLocal extends CompositionLocal {
    public ContextLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
