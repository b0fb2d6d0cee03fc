package unnamed;

import kotlin.jvm.functions.Function1;

/** Holds material3's Text and LocalTextStyle under the compiled code's names its callers use (text and LocalTextStyle). */
public final class TextFunction {
    public static final CompositionLocal LocalTextStyle = TextComposables.LOCAL_TEXT_STYLE;

    private TextFunction() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1<?, ?> onTextLayout, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        TextComposables.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }
}
