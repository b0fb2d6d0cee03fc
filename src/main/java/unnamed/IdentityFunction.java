/*
 * A stateless one-argument function that returns its argument unchanged. It is shared through the
 * INSTANCE singleton.
 */
package unnamed;

public final class IdentityFunction extends LambdaBase implements UnaryFunction {
    public static final IdentityFunction INSTANCE = new IdentityFunction();

    public IdentityFunction() {
        super(1);
    }

    @Override
    public final Object apply(Object obj) {
        return obj;
    }
}
