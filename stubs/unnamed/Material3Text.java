package unnamed;

import kotlin.jvm.functions.Function1;

/** Holds material3's Text and LocalTextStyle under the compiled code's short names (b and a). */
public final class Material3Text {
    public static final CompositionLocal a = TextComposables.LOCAL_TEXT_STYLE;

    private Material3Text() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1<?, ?> onTextLayout, TextStyleBase style,
            Composer composer, int changed, int changed1, int defaults) {
        TextComposables.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, (TextStyle) style,
                composer, changed, changed1, defaults);
    }
}
