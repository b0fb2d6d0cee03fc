package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for the Compose runtime's CompositionLocal and ProvidableCompositionLocal: a key whose
 * value is read through the composer (consume) from the nearest provider above, or else from its
 * default, made once by the default factory.
 */
public class CompositionLocal {
    private final Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean defaultMade;

    public CompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    Object defaultValue() {
        if (!defaultMade) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            defaultMade = true;
        }
        return defaultValue;
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    public Object getCurrent(Composer composer) {
        return composer.consume(this);
    }

    /** provides under its compiled name. */
    public ProvidedValue b(Object value) {
        return provides(value);
    }
}
