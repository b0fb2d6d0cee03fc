package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for Compose runtime's StaticProvidableCompositionLocal, the kind of LocalDensity (CommonCompositionLocals). */
public class ContextLocal extends CompositionLocal {
    public ContextLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
