package unnamed;

/** Stand-in for kotlin-reflect's DeserializedTypeParameterDescriptor: its context (a). */
public final class ci5 {
    public final k26 a;

    public ci5(k26 a) {
        this.a = a;
    }
}
