package unnamed;

import java.util.List;

/** Static holder of kotlin.text's string functions under the names the formatter calls. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** split(delimiters): the parts between the delimiters. */
    public static List<String> split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** replace(oldValue, newValue): every oldValue replaced. */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** removePrefix: text without prefix, if it starts with it. */
    public static String afterPrefix(String prefix, String text) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    public static String repeat(int times, String text) {
        return kotlin.text.StringsKt.repeat(text, times);
    }
}
