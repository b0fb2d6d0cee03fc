package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for Compose material3's Text composable (over foundation's BasicText): emits a layout
 * node whose modifier ends in a TextElement, shown as a TextView. Material3Text.b and TextFunction.text are
 * its other names. The parameters follow the compiled calls: text, modifier, colour, font size,
 * font style, font weight, font family, letter spacing, decoration, alignment, line height,
 * overflow, soft wrap, max lines, min lines, onTextLayout, style, then the composer, the changed
 * flags and the mask of parameters left to their defaults.
 */
public final class TextComposables {
    /** LocalTextStyle: the style that Text merges its own over. */
    public static final CompositionLocal LOCAL_TEXT_STYLE = new CompositionLocal(() -> TextStyle.DEFAULT);

    private TextComposables() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1<?, ?> onTextLayout,
            TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        Composer c = composer.startRestartGroup(-1256417291);
        // Only colour, font size, weight, style, modifier and maxLines are used; unlike
        // material3's Text, an unspecified colour never falls back to LocalContentColor, and the
        // other arguments are ignored.
        TextStyle given = new TextStyle((defaults & 4) != 0 ? ColorKt.UNSPECIFIED : color,
                (defaults & 8) != 0 ? TextUnits.UNSPECIFIED : fontSize, (defaults & 32) != 0 ? null : fontWeight);
        TextStyle local = (TextStyle) c.consume(LOCAL_TEXT_STYLE);
        TextStyle base = (defaults & 65536) != 0 || style == null ? local : local.merge(style);
        Modifier chain = (defaults & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        int lines = (defaults & 8192) != 0 ? 0 : maxLines;
        Layouts.layout(c, 1398215186, chain.then(new TextElement(text, base.merge(given), lines)), null, null);
        c.endRestartGroup();
    }
}
