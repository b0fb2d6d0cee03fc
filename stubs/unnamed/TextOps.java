package unnamed;

import kotlin.sequences.Sequence;

/** kotlin.text's lineSequence, under the name ItemCollection calls. */
public final class TextOps {
    private TextOps() {
    }

    public static Sequence<String> lineSequence(CharSequence text) {
        return kotlin.text.StringsKt.lineSequence(text);
    }
}
