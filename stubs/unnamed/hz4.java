package unnamed;

/**
 * Static holder that stands for several classes. Its Kotlin part is kotlin.jvm.internal.Intrinsics
 * (g0 checkNotNullParameter, f0 checkNotNullExpressionValue, d0 checkNotNull, Z areEqual),
 * inherited from Intrinsics.
 */
public class hz4 extends Intrinsics {
}
