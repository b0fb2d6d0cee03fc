package unnamed;

/** Stand-in for kotlin-reflect's DeserializedClassDescriptor: its context (z) and its class proto (K). */
public final class DeserializedClassDescriptor {
    public final DeserializationContext z;
    public final Object K;

    public DeserializedClassDescriptor(DeserializationContext z, Object K) {
        this.z = z;
        this.K = K;
    }
}
