package unnamed;

import java.util.List;

/** The app's symbols a number is written in (the digits and the dot), which splitTokens keeps together. */
public final class Notations {
    private static final x15 SYMBOLS = new x15(ConstantsProvider.symbolsCompound);

    private Notations() {
    }

    public static List<?> symbols() {
        return (List<?>) SYMBOLS.getValue();
    }
}
