package unnamed;

/** Stands in for kotlin.text.Regex: another name of PatternMatcher, as the formatter reads it. */
public interface CompiledPattern {
    /** The first match at or after startIndex, or null. */
    kotlin.text.MatchResult find(CharSequence input, int startIndex);
}
