package unnamed;

/**
 * Static holder that stands for several classes. Its Kotlin part: throwOnFailure is kotlin.Result's.
 */
public class LayoutSupport {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
