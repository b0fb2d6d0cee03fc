package unnamed;

/** Stand-in for kotlin-reflect's DeserializedTypeParameterDescriptor: its context (a). */
public final class DeserializedTypeParameterDescriptor {
    public final k26 a;

    public DeserializedTypeParameterDescriptor(k26 a) {
        this.a = a;
    }
}
