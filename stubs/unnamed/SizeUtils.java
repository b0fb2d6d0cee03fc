package unnamed;

/**
 * Stands in for Compose UI's Size: width and height packed as float bits into one long (width
 * high), boxed; DEFAULT is Size.Zero. minDimension is the smaller side.
 */
public final class SizeUtils {
    public static final long DEFAULT = 0L;

    public final long packedValue;

    public SizeUtils(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeUtils && ((SizeUtils) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
