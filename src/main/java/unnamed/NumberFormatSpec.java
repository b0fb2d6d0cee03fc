/*
 * Builds a new FormatterSymbols from just the grouping and decimal separators of symbols.
 */
package unnamed;

/** Another name of FormatterSymbols, as the calculator widget's display takes them. */
public final class NumberFormatSpec extends FormatterSymbols {
    public NumberFormatSpec(FormatterSymbols symbols) {
        super(symbols.groupingSeparator, symbols.decimalSeparator);
    }
}
