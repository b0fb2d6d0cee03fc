/*
 * One shared list, built once; words() hands out that same instance on every call.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/** The calculator's digit tokens with the point (Token.Digit.allWithDot): what starts a new input after "=". */
public final class Dictionary {
    /**
     * Arrays.asList is fixed-size: add or remove throws.
     */
    private static final List<String> WORDS = Arrays.asList("0", "1", "2", "3", "4", "5", "6", "7", "8", "9", ".");

    private Dictionary() {
    }

    public static List<String> words() {
        return WORDS;
    }
}
