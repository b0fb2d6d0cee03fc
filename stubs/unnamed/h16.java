package unnamed;

/**
 * Static holder that stands for several classes. Its Kotlin part: N0 is kotlin.Result's
 * throwOnFailure.
 */
public class h16 {
    public static void N0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
