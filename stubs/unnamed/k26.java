package unnamed;

/** Stand-in for kotlin-reflect's DeserializationContext: the components (a) and the name resolver (b). */
public final class k26 {
    public final DeserializationComponents a;
    public final Object b;

    public k26(DeserializationComponents a, Object b) {
        this.a = a;
        this.b = b;
    }
}
