package unnamed;

/** Stand-in for kotlin-reflect's DeserializationContext: the components (a) and the name resolver (b). */
public final class DeserializationContext {
    public final DeserializationComponents a;
    public final Object b;

    public DeserializationContext(DeserializationComponents a, Object b) {
        this.a = a;
        this.b = b;
    }
}
