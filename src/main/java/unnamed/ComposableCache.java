/*
 * Holds one LayoutNodeFactory, built once at class load from LambdaDefaults.INSTANCE with a fixed
 * key and false.
 */
package unnamed;

public abstract class ComposableCache {
    public static final LayoutNodeFactory composableLambda;

    static {
        LambdaDefaults lambdaDefaults = LambdaDefaults.INSTANCE;
        Object obj = Defaults.INSTANCE;
        composableLambda = new LayoutNodeFactory(-932273607, lambdaDefaults, false);
    }
}
