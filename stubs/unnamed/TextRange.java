package unnamed;

/**
 * Another name of FormatterSymbols as SelectionUpdateLambda kind 1 and its panel read them
 * (separator: the decimal separator). Not Compose's TextRange, which is packed in a long (TextRanges).
 */
public final class TextRange extends FormatterSymbols {
    public final String separator;

    public TextRange(FormatterSymbols symbols) {
        super(symbols.groupingSeparator, symbols.decimalSeparator);
        this.separator = symbols.decimalSeparator;
    }
}
