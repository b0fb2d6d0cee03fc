package unnamed;

/**
 * Stand-in for Kotlin's String.replace helpers.
 */
public final class StringUtil {
    public static String replace(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }
}
