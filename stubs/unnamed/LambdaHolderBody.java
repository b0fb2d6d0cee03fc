package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for the body of the composable lambda that ComposableLambdaHolder holds. Its library
 * owner is not known and nothing calls the holder, so the body emits nothing.
 */
public final class LambdaHolderBody implements Function2<Object, Object, Object> {
    public static final LambdaHolderBody BODY = new LambdaHolderBody();

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
