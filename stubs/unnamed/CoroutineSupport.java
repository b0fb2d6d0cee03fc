package unnamed;

/**
 * Static holder that stands for several classes. Its Kotlin and coroutine part: throwOnFailure and
 * checkResult are kotlin.Result's throwOnFailure. Its Compose part: capitalizationText, the toString
 * of UI's KeyboardCapitalization.
 */
public class CoroutineSupport {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        throwOnFailure(result);
    }

    /** The toString of Compose UI's KeyboardCapitalization value class. */
    public static String capitalizationText(int capitalization) {
        return "KeyboardCapitalization(" + capitalization + ")";
    }
}
