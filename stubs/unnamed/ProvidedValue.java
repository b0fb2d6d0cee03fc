package unnamed;

/** Stands in for the Compose runtime's ProvidedValue: a composition local and the value given for it. */
public class ProvidedValue {
    public final CompositionLocal local;
    public final Object value;

    public ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }

    /**
     * As DefaultProvider (a dependency-injection provider) makes it: the first commit names an
     * unidentified class with a no-argument constructor ProvidedValue too; here it is a value for no
     * local.
     */
    ProvidedValue() {
        this(null, null);
    }

    public CompositionLocal getCompositionLocal() {
        return local;
    }

    public Object getValue() {
        return value;
    }
}
