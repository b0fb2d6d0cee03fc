package unnamed;

/** Static holder: Kotlin's requireNotNull (Intrinsics.checkNotNull) under the name RenderLambda calls. */
public final class ValueChecks {
    private ValueChecks() {
    }

    public static void requireValue(Object value) {
        // A null value throws NullPointerException here, where Kotlin's requireNotNull throws
        // IllegalArgumentException.
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
