package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/** Static holder: kotlin.text's string functions under the names their callers use; each hands on to StringsKt. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** text.removePrefix(prefix). */
    public static String afterPrefix(String prefix, String text) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String repeat(int times, String text) {
        return StringsKt.repeat(text, times);
    }
}
