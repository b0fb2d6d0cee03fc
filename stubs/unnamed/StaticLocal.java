package unnamed;

import kotlin.jvm.functions.Function0;

/** Another name of CompositionLocal (staticCompositionLocalOf's result), below LocalKey. */
public class StaticLocal extends LocalKey {
    public StaticLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
