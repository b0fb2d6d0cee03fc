package unnamed;

/** Stand-in for kotlin-reflect's ClassData: what a class is read from; here the source element (d) of the class it holds. */
public final class DeserializedClassData {
    public final JavaSourceElement d;

    public DeserializedClassData(JavaSourceElement sourceElement) {
        this.d = sourceElement;
    }
}
