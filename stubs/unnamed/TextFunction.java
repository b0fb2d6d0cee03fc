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

    /**
     * A search bar: a top app bar whose title is a text field of query (onQueryChange hears each
     * edit) and whose navigation icon goes up (navigateUp).
     */
    public static void searchBar(Modifier modifier, Object query, UnaryFunction onQueryChange, ColorProvider navigateUp,
            Object placeholder, Object actions, Object insets, Object scrollBehavior, BarColors colors, Composer composer,
            int changed, int defaults) {
        // The placeholder, actions, insets and scrollBehavior are not passed on, nor are changed
        // and defaults, and the title field and up button each get changed 0.
        appBar((c, ch) -> {
            Controls.textField(query, onQueryChange, null, true, false, null, null, null, null, null, true, (Composer) c, 0, 1012);
            return kotlin.Unit.INSTANCE;
        }, modifier, (c, ch) -> {
            ComposeHelpers.navigateUpButton(navigateUp, (UiComposer) c, 0);
            return kotlin.Unit.INSTANCE;
        }, null, null, colors, null, composer, 0, 120);
    }

    /** material3's TopAppBar. */
    public static void appBar(kotlin.jvm.functions.Function2<?, ?, ?> title, Modifier modifier,
            kotlin.jvm.functions.Function2<?, ?, ?> navigationIcon, kotlin.jvm.functions.Function3<?, ?, ?, ?> actions,
            Object windowInsets, Object colors, Object scrollBehavior, Composer composer, int changed, int defaults) {
        MaterialControls.topAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior,
                composer, changed, defaults);
    }
}
