package unnamed;

/** Stands in for the MatchResult::value reference: the text a match found. */
public final class MatchValueGetter implements UnaryFunction {
    public static final MatchValueGetter INSTANCE = new MatchValueGetter();

    @Override
    public Object invoke(Object match) {
        return ((kotlin.text.MatchResult) match).getValue();
    }
}
