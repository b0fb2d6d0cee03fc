package unnamed;

/**
 * Stand-in for kotlin-reflect's deserialization components as FieldLookupLambda reads them: their error reporter (listener).
 */
public class Binding {
    public final Object listener;

    public Binding(Object listener) {
        this.listener = listener;
    }
}
