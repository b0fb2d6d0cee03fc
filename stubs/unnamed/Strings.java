package unnamed;

/** Static holder: Compose UI's stringResource, and kotlin.text's String.take and String.chunked, under the names their callers use. */
public final class Strings {
    private Strings() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String take(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }

    public static java.util.ArrayList chunked(int size, String text) {
        return new java.util.ArrayList<>(kotlin.text.StringsKt.chunked(text, size));
    }
}
