package unnamed;

/** Stands in for Compose UI's DpSize boxed: width and height in dp, packed as SizeValues packs them. */
public final class SizeInDp {
    public final long packedValue;

    public SizeInDp(long packedValue) {
        this.packedValue = packedValue;
    }
}
