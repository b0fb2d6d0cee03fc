package unnamed;

import kotlin.jvm.functions.Function0;

/** Another name of CompositionLocal (a ProvidableCompositionLocal), as the number keypads type LocalWindowSizeClass. */
public class Layer extends CompositionLocal {
    public Layer(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
