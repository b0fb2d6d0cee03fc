package unnamed;

/** Stands in for kotlin.text.Regex: a pattern that whole texts match, or that is found in them. CompiledPattern is its other name. */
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

    /** find(input, startIndex): the first match from startIndex on (Kotlin's MatchResult), or null. */
    @Override
    public kotlin.text.MatchResult find(CharSequence input, int startIndex) {
        return new kotlin.text.Regex(pattern).find(input, startIndex);
    }
}
