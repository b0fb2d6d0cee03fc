package unnamed;

/** Static holder: Kotlin's == on two floats (IEEE equality: 0.0 equals -0.0, NaN equals nothing). */
public final class FloatEquality {
    private FloatEquality() {
    }

    public static boolean equal(float a, float b) {
        return a == b;
    }
}
