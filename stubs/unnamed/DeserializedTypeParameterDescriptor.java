package unnamed;

/** Stand-in for kotlin-reflect's DeserializedTypeParameterDescriptor: its context (a). */
public final class DeserializedTypeParameterDescriptor {
    public final DeserializationContext a;

    public DeserializedTypeParameterDescriptor(DeserializationContext a) {
        this.a = a;
    }
}
