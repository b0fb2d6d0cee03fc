package unnamed;

/** Static holder: replace is kotlin.text's String.replace(old, new). */
public final class DelimiterUtils {
    private DelimiterUtils() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
