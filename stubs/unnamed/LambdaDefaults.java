package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for the body of the composable lambda that ComposableCache holds. Its library owner is
 * not known and nothing reads the cache, so the body emits nothing.
 */
public final class LambdaDefaults implements Function2<Object, Object, Object> {
    public static final LambdaDefaults INSTANCE = new LambdaDefaults();

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
