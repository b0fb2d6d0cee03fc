package unnamed;

/** MatchResult::value, as the transform of a mapped sequence of matches. */
public final class MatchValueGetter implements UnaryFunction {
    public static final MatchValueGetter INSTANCE = new MatchValueGetter();

    private MatchValueGetter() {
    }

    @Override
    public Object invoke(Object match) {
        return ((kotlin.text.MatchResult) match).getValue();
    }
}
