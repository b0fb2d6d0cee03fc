package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/** Static holder: kotlin.text's String.chunked and String.drop; each hands on to StringsKt. */
public final class ChunkHelpers {
    private ChunkHelpers() {
    }

    public static List<String> chunked(int size, String text) {
        return StringsKt.chunked(text, size);
    }

    public static String drop(int count, String text) {
        return StringsKt.drop(text, count);
    }
}
