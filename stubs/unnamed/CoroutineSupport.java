package unnamed;

/**
 * Static holder that stands for several classes. Its Kotlin and coroutine part: throwOnFailure and
 * checkResult are kotlin.Result's throwOnFailure.
 */
public class CoroutineSupport {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        throwOnFailure(result);
    }
}
