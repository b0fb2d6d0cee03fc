package unnamed;

/** Static holder: Kotlin's String.replace(oldValue, newValue) under the name its caller uses. */
public final class StringOps {
    private StringOps() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
