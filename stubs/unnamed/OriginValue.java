package unnamed;

/** Stands in for Compose UI's TransformOrigin, boxed: the pivot packed as two floats' bits. */
public final class OriginValue {
    public final long value;

    public OriginValue(long value) {
        this.value = value;
    }
}
