package unnamed;

/** kotlin.text's isBlank, under the name FunctionSpecLambda calls. */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
