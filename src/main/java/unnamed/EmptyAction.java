/*
 * Zero-argument lambda that does nothing and returns Unit. The shared INSTANCE avoids creating new
 * copies.
 */
package unnamed;
import kotlin.Unit;

/**
 * Singleton no-op lambda.
 */
public final class EmptyAction extends LambdaBase
        implements ColorProvider {

    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        // Arity 0 matches the no-argument invoke.
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
