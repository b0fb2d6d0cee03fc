package unnamed;

/**
 * Stands in for kotlin.text.Regex: a pattern that whole texts match, or that is found in them (find
 * hands on to Kotlin's Regex). CompiledPattern is another name of it.
 */
public final class PatternMatcher implements CompiledPattern {
    public final java.util.regex.Pattern pattern;

    public PatternMatcher(String pattern) {
        this.pattern = java.util.regex.Pattern.compile(pattern);
    }

    public boolean matches(CharSequence input) {
        return pattern.matcher(input).matches();
    }

    public boolean containsMatchIn(CharSequence input) {
        return pattern.matcher(input).find();
    }

    @Override
    public kotlin.text.MatchResult find(CharSequence input, int startIndex) {
        return new kotlin.text.Regex(pattern.pattern()).find(input, startIndex);
    }
}
