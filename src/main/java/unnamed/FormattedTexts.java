/*
 * Formats first and draws after: format runs the text through localize, then formattedText builds
 * the modifier chain and hands the formatted text to text.
 */
package unnamed;

/**
 * The app's text of numbers and expressions: the text with its digits grouped and its decimal
 * point as the formatter symbols say, in one line, in the given colour (or the theme's), and
 * pressable when onClick is given.
 */
public final class FormattedTexts {
    private FormattedTexts() {
    }

    /** Groups each run of integer digits in threes and sets the separators of symbols (FormatterUtilsKt.localize). */
    public static String format(String text, FormatterSymbols symbols) {
        return FormatterUtilsKt.localize(text, symbols);
    }

    public static void formattedText(Modifier modifier, String text, FormatterSymbols formatterSymbols, long color,
            kotlin.jvm.functions.Function0<?> onClick, Composer composer, int changed, int defaults) {
        // Bit 1 of defaults, or a null modifier, falls back to ModifierCompanion.INSTANCE.
        Modifier chain = (defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        // With a null onClick, nothing is added to the chain.
        if (onClick != null) {
            chain = androidx.compose.foundation.FoundationModifiers.i(chain, true, onClick, 0);
        }
        TextFunction.text(format(text, formatterSymbols), chain, color, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 1, 0, null, null, composer, 0, 0, (defaults & 8) != 0 ? 65536 | 8 | 4 : 65536 | 8);
    }
}
