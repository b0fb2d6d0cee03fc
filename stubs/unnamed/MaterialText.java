package unnamed;

import kotlin.jvm.functions.Function1;

/** Holds Compose material's (not material3's) Text under the compiled code's short name b; it shows text as Material3Text.b does. */
public final class MaterialText {
    private MaterialText() {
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
