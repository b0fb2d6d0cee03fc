package unnamed;

/** Stands in for kotlin.text.Regex: a pattern that whole texts match, or that is found in them. */
public final class PatternMatcher {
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
}
