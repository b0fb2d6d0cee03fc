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

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1<?, ?> onTextLayout, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }

    /** material3's TopAppBar. */
    public static void appBar(kotlin.jvm.functions.Function2<?, ?, ?> title, Modifier modifier,
            kotlin.jvm.functions.Function2<?, ?, ?> navigationIcon, kotlin.jvm.functions.Function3<?, ?, ?, ?> actions,
            Object windowInsets, Object colors, Object scrollBehavior, Composer composer, int changed, int defaults) {
        MaterialControls.topAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior,
                composer, changed, defaults);
    }
}
