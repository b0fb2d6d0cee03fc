package unnamed;

/**
 * Stand-in for Kotlin's String.replace helpers.
 */
public final class StringUtil {
    public static String replace(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }

    /** replace(oldValue, newValue): every oldValue replaced. */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
