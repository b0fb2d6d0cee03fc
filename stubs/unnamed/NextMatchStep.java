package unnamed;

/** The step of Regex.findAll's sequence: MatchResult::next. */
public final class NextMatchStep implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final NextMatchStep INSTANCE = new NextMatchStep();

    private NextMatchStep() {
    }

    @Override
    public Object invoke(Object match) {
        return ((kotlin.text.MatchResult) match).next();
    }
}
