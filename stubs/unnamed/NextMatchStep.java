package unnamed;

/** Stands in for the step of kotlin.text.Regex.findAll: a match's next match (MatchResult.next). */
public final class NextMatchStep implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final NextMatchStep INSTANCE = new NextMatchStep();

    @Override
    public Object invoke(Object match) {
        return ((kotlin.text.MatchResult) match).next();
    }
}
