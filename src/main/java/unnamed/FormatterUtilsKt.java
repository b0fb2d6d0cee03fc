/*
 * Localizes number text for display. localize groups the digits of each pattern match with the
 * locale's grouping separator and swaps the decimal point for the locale's own. It then replaces
 * listed literals with their tokens from a shared table. formatGroup does the per-number work and
 * returns any string containing a letter unchanged. splitTokens separately rebuilds a string from
 * only the pieces that match a token list, letting a notation symbol absorb the run of notation
 * characters that follows it. The pattern is fetched from symbolsCache on every call, and the
 * replacement table from TokenReplacements.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class FormatterUtilsKt {
    /**
     * Holds the pattern used by localize; getValue is read on each localize call instead of a
     * pattern being built per call.
     */
    public static final SynchronizedLazy symbolsCache = new SynchronizedLazy(LazyInitializers.REGEX_INITIALIZER);

    public static final String localize(String $this$localize, FormatterSymbols formatterSymbols) {
        Checks.checkNotNullParameter($this$localize, "<this>");
        Checks.checkNotNullParameter(formatterSymbols, "formatterSymbols");

        // Strings containing a fraction slash take a separate path. Only the part before the first
        // space is grouped and the second part is appended as it is, so "1234 1⁄2" with ","
        // becomes "1,234 1⁄2".
        if (StringHelpers.contains($this$localize, "⁄", false)) {
            List parts = StringHelpers.split($this$localize, new String[]{" "});

            // A fraction string without a space comes back unchanged, and neither branch applies
            // the token replacements below.
            return parts.size() > 1 ?
                formatGroup((String) parts.get(0), formatterSymbols) + " " + parts.get(1) :
                $this$localize;
        }

        CompiledPattern pattern = (CompiledPattern) symbolsCache.getValue();
        if ($this$localize.length() < 0) {
            throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + $this$localize.length());
        }

        // The match sequence starts at index 0, and temp.transform turns each element into the
        // matched text before it is used in the loop.
        MappedSequence temp = SequenceHelpers.map(new ChainedSequence(new FirstMatchSupplier(pattern, $this$localize, 0), NextMatchStep.INSTANCE), MatchValueGetter.INSTANCE);

        String formattedString = $this$localize;
        int searchFrom = 0;
        Iterator it = temp.source.iterator();
        while (it.hasNext()) {
            String match = (String) temp.transform.apply(it.next());
            // searchFrom moves past every inserted group, so a later identical match is looked for
            // after it, not inside it. For example, "1000 and 1000" becomes "1,000 and 1000" and
            // the next search starts at 5, finding the second 1000 at 10.
            int start = formattedString.indexOf(match, searchFrom);
            String grouped = formatGroup(match, formatterSymbols);
            // Splices the grouped text into the place of the match, leaving the text before and
            // after it untouched.
            formattedString = formattedString.substring(0, start) + grouped + formattedString.substring(start + match.length());
            searchFrom = start + grouped.length();
        }

        // Runs after grouping, so every literal in each entry's list is looked for in the already
        // grouped text and replaced by that entry's key.
        Set set = ((Map) TokenReplacements.ENTRIES.getValue()).entrySet();
        Iterator it2 = set.iterator();
        while (it2.hasNext()) {
            Map.Entry el = (Map.Entry) it2.next();
            String token = (String) el.getKey();
            Iterable digitalTokens = (List) el.getValue();
            Iterator it3 = digitalTokens.iterator();
            while (it3.hasNext()) {
                String lit = (String) it3.next();
                formattedString = StringHelpers.replace(formattedString, lit, token);
            }
        }
        return formattedString;
    }

    /**
     * Groups the integer part of a number string in threes with symbols.groupingSeparator, and
     * replaces "." in the rest with symbols.decimalSeparator. For example, "1234567" with ","
     * gives "1,234,567". Any letter anywhere in the string makes it come back unchanged.
     */
    public static final String formatGroup(String $this$formatGroup, FormatterSymbols symbols) {
        boolean hasLetter = false;
        for (int i = 0; i < $this$formatGroup.length(); i++) {
            if (Character.isLetter($this$formatGroup.charAt(i))) {
                hasLetter = true;
                break;
            }
        }
        if (hasLetter) {
            return $this$formatGroup;
        }

        // integer part: everything before the first '.'
        String substring = $this$formatGroup;
        int length = $this$formatGroup.length();
        // Without a '.', substring stays the whole input.
        for (int i = 0; i < length; i++) {
            if ($this$formatGroup.charAt(i) == '.') {
                substring = $this$formatGroup.substring(0, i);
                Checks.checkNotNullExpressionValue(substring, "substring(...)");
                break;
            }
        }
        String suffix = StringHelpers.afterPrefix(substring, $this$formatGroup);

        // pad the integer part on the left so it splits into full groups of three
        int prefixLength = substring.length() % 3;
        // The bit-masked term is 0 for the remainders 0, 1 and 2, so leadingGroupSize comes out as
        // 3, 2 or 1. For example, 7 digits leave a remainder of 1, which gives 2.
        int leadingGroupSize = 3 - (prefixLength + (((prefixLength ^ 3) & (-prefixLength | prefixLength)) >> 31 & 3));

        // Padding with leadingGroupSize spaces makes the first chunk of three hold only the
        // leftmost digits, and dropping the same count removes the spaces again: "  1234567"
        // chunks to "  1,234,567" and then becomes "1,234,567". When the remainder is 0, the
        // digits are chunked directly.
        String leadingGroup = leadingGroupSize != 3 ?
            ChunkHelpers.drop(leadingGroupSize, CollectionHelpers.joinToString(ChunkHelpers.chunked(3, StringHelpers.repeat(leadingGroupSize, " ") + substring), symbols.groupingSeparator, null, null, null, 62)) :
            CollectionHelpers.joinToString(ChunkHelpers.chunked(3, substring), symbols.groupingSeparator, null, null, null, 62);

        // Only "." in the suffix is swapped, so separators already inserted into the integer part
        // are left alone.
        return leadingGroup + StringHelpers.replace(suffix, ".", symbols.decimalSeparator);
    }

    /**
     * Scans left to right. At each index it takes the first token, in list order, that matches
     * there, appends it and jumps past it. A character that matches no token is dropped. For
     * tokens ["12", "1", "b"] that are not notation symbols, "12ab1" gives "12b1". List order
     * decides which token wins: with "1" listed before "12", the "1" would be taken first.
     */
    public static final String splitTokens(String $this$splitTokens, List tokens) {
        String formatted = "";
        int index = 0;
        while (index != $this$splitTokens.length()) {
            Iterator it = ((Iterable) tokens).iterator();
            String found;
            while (true) {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                found = (String) it.next();
                // Clamps the end index so that a token longer than the remaining input is compared
                // with the shorter tail and simply fails to match.
                int endIndex = found.length() + index;
                int length = $this$splitTokens.length();
                if (endIndex > length) {
                    endIndex = length;
                }
                String substring = $this$splitTokens.substring(index, endIndex);
                Checks.checkNotNullExpressionValue(substring, "substring(...)");
                if (!Checks.areEqual(substring, found)) {
                    continue;
                }
                // a notation token takes all following notation characters with it
                if (Notations.symbols().contains(found)) {
                    // A notation token is widened to the rest of the input and then cut at the
                    // first character that is not a notation symbol by itself, so a run of such
                    // symbols becomes a single piece.
                    found = $this$splitTokens.substring(index);
                    Checks.checkNotNullExpressionValue(found, "substring(...)");
                    int restLength = found.length();
                    for (int i = 0; i < restLength; i++) {
                        char c = found.charAt(i);
                        if (!Notations.symbols().contains(String.valueOf(c))) {
                            found = found.substring(0, i);
                            Checks.checkNotNullExpressionValue(found, "substring(...)");
                            break;
                        }
                    }
                }
                break;
            }
            if (found != null) {
                formatted = StringKt.plus(formatted, found);
                index += found.length();
            } else {
                // Characters that match no token move the index on by one and do not appear in the
                // result.
                index++;
            }
        }
        return formatted;
    }
}
