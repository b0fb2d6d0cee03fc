package unnamed;

import kotlin.jvm.functions.Function0;

/** Another name of LocalKey (ProvidableCompositionLocal); ResetKey is its subclass. */
public class uy4 extends LocalKey {
    public uy4(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
