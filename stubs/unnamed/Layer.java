package unnamed;

/** Another name of CompositionLocal (a ProvidableCompositionLocal), as CalculatorKeys reads LocalWindowSizeClass. */
public class Layer extends CompositionLocal {
    public Layer(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
