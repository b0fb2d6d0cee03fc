package unnamed;

/**
 * Static holder that stands for several classes. Its Kotlin part is kotlin.jvm.internal.Intrinsics
 * (g0 checkNotNullParameter, f0 checkNotNullExpressionValue, d0 checkNotNull, Z areEqual),
 * inherited from Intrinsics, and e1 throwUninitializedPropertyAccessException.
 */
public class hz4 extends Intrinsics {
    public static void e1(String propertyName) {
        throwUninitialized(propertyName);
    }
}
