package unnamed;

import kotlin.jvm.functions.Function0;

/** Another name of CompositionLocal (staticCompositionLocalOf's result), below LocalKey. */
public class ResetKey extends ProvidableCompositionLocal {
    public ResetKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
