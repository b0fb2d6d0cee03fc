package unnamed;

import java.util.List;

/** Static holder of kotlin.text's drop and chunked. */
public final class ChunkHelpers {
    private ChunkHelpers() {
    }

    public static String drop(int count, String text) {
        return kotlin.text.StringsKt.drop(text, count);
    }

    public static List<String> chunked(int size, CharSequence text) {
        return kotlin.text.StringsKt.chunked(text, size);
    }
}
