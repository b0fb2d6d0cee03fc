package unnamed;

/** Stand-in for kotlin-reflect's DeserializationContext: the components (a) and the name resolver (b). */
public final class k26 {
    public final m21 a;
    public final Object b;

    public k26(m21 a, Object b) {
        this.a = a;
        this.b = b;
    }
}
