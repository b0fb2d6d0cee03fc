/*
 * A one-argument predicate that accepts every non-null filter item, returning true once the
 * argument passes the null check.
 */
package unnamed;

public final class AlwaysTruePredicate extends LambdaBase implements UnaryFunction {
    public static final AlwaysTruePredicate INSTANCE = new AlwaysTruePredicate();

    public AlwaysTruePredicate() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Checks.requireNotNullArg((FilterItem) obj, "it");
        return Boolean.TRUE;
    }
}
