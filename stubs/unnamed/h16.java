package unnamed;

/**
 * Static holder that stands for several classes. Its Kotlin part: N0 is kotlin.Result's
 * throwOnFailure, x0 kotlin.collections' listOf.
 */
public class h16 {
    public static java.util.List x0(Object... elements) {
        return CoroutineSupport.listOf(elements);
    }

    public static void N0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
