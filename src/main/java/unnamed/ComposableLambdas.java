/*
 * Holds four shared layout-node factories, created once when the class loads. It also offers four
 * entry points that each forward to ComposableLambdaImpl.remember and differ only in the order of
 * their parameters.
 */
package unnamed;

public abstract class ComposableLambdas {
    public static final LayoutNodeFactory lambda1;
    public static final LayoutNodeFactory lambda2;
    public static final LayoutNodeFactory lambda3;
    public static final LayoutNodeFactory lambda4;

    static {
        // Each factory pairs a fixed integer key with one of the ComposableBodies blocks, all with
        // the flag false.
        lambda1 = new LayoutNodeFactory(-1792460413, ComposableBodies.first, false);
        lambda2 = new LayoutNodeFactory(-1538071006, ComposableBodies.second, false);
        lambda3 = new LayoutNodeFactory(-1283681599, ComposableBodies.third, false);
        lambda4 = new LayoutNodeFactory(-1029292192, ComposableBodies.fourth, false);
    }

    // The Compose runtime's composable-lambda factories, called on this holder too.
    public static LayoutNodeFactory create(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(composer, key, block);
    }

    /**
     * Gives the same result as `create`. Each entry point reorders its arguments into
     * remember(composer, key, block).
     */
    public static LayoutNodeFactory rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(composer, key, block);
    }

    public static LayoutNodeFactory composableLambda(Composer composer, int key, Object block) {
        return ComposableLambdaImpl.remember(composer, key, block);
    }

    public static LayoutNodeFactory lambdaInstance(Composer composer, int key, Object block) {
        return ComposableLambdaImpl.remember(composer, key, block);
    }
}
