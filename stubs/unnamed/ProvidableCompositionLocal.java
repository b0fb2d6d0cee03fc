package unnamed;

import kotlin.jvm.functions.Function0;

/** Another name of LocalKey (ProvidableCompositionLocal); ResetKey is its subclass. */
public class ProvidableCompositionLocal extends LocalKey {
    public ProvidableCompositionLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
