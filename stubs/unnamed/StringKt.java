package unnamed;

/** Kotlin's String.plus(Any?): the text and the other's string. */
public final class StringKt {
    private StringKt() {
    }

    public static String plus(String text, Object other) {
        return text + other;
    }
}
