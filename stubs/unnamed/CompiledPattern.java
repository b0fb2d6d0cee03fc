package unnamed;

/** Another name of kotlin.text.Regex (PatternMatcher implements it): find(input, startIndex) gives the first match from there. */
public interface CompiledPattern {
    kotlin.text.MatchResult find(CharSequence input, int startIndex);
}
