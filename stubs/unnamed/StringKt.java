package unnamed;

/** Static holder: kotlin's String.plus(Any?), the text followed by the other value's string. */
public final class StringKt {
    private StringKt() {
    }

    public static String plus(String text, Object other) {
        return text + other;
    }
}
