/*
 * Wraps one long that packs two float values, with Center built from (0.5, 0.5). Equality, hashing
 * and the string form all work directly on the packed long.
 */
package unnamed;

public final class TransformOrigin {
    public static final int defaultInt = 0;
    public static final long Center = androidx.compose.ui.graphics.GraphicsFunctions.h(0.5f, 0.5f);
    public final long packedValue;

    public TransformOrigin(long j) {
        this.packedValue = j;
    }

    public static final float getPivotY(long j) {
        // Takes the low 32 bits of the packed value and reinterprets them as float bits; the high
        // half is ignored.
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    public static String packedToString(long j) {
        return "TransformOrigin(packedValue=" + j + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof TransformOrigin) && this.packedValue == ((TransformOrigin) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        long j = this.packedValue;
        // XORs the high and low 32-bit halves, so both floats affect the hash.
        return (int) (j ^ (j >>> 32));
    }

    @Override
    public final String toString() {
        return packedToString(this.packedValue);
    }
}
