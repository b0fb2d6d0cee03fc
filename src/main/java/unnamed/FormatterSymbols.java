/*
 * Holds the grouping and decimal separators as an immutable value whose equals and hashCode
 * combine both strings, so both must be non-null for either to work.
 */
package unnamed;

/**
 * The separators numbers are shown with: between groups of thousands, and before the fraction.
 */
public class FormatterSymbols {
    public final String groupingSeparator;
    public final String decimalSeparator;

    public FormatterSymbols(String groupingSeparator, String decimalSeparator) {
        this.groupingSeparator = groupingSeparator;
        this.decimalSeparator = decimalSeparator;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FormatterSymbols)) {
            return false;
        }
        FormatterSymbols symbols = (FormatterSymbols) other;
        return this.groupingSeparator.equals(symbols.groupingSeparator) && this.decimalSeparator.equals(symbols.decimalSeparator);
    }

    @Override
    public int hashCode() {
        // Order matters: grouping "," with decimal "." gives 44 * 31 + 46 = 1410, while the
        // swapped pair gives 46 * 31 + 44 = 1470.
        return this.groupingSeparator.hashCode() * 31 + this.decimalSeparator.hashCode();
    }

    @Override
    public String toString() {
        return "FormatterSymbols(grouping=" + this.groupingSeparator + ", fractional=" + this.decimalSeparator + ")";
    }
}
