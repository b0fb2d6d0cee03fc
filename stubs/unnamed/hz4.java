package unnamed;

/**
 * Static holder that stands for several classes. Its Kotlin part is kotlin.jvm.internal.Intrinsics
 * (g0 checkNotNullParameter, f0 checkNotNullExpressionValue, d0 checkNotNull, Z areEqual),
 * inherited from Intrinsics.
 */
public class hz4 extends Intrinsics {
    /** Kotlin's setOf(element). */
    public static java.util.Set a1(Object element) {
        return java.util.Collections.singleton(element);
    }

    /** Kotlin's SetBuilder.build: the set, no longer to be changed. */
    public static java.util.Set a0(em4 builder) {
        return java.util.Collections.unmodifiableSet(builder);
    }
}
