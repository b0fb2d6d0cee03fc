package unnamed;

/** Holds the Compose runtime's composable-lambda factories under the names its callers use. */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static LayoutNodeFactory composableLambda(Composer composer, int key, Object block) {
        return ComposableLambdaImpl.remember(composer, key, block);
    }

    public static LayoutNodeFactory rememberLambda(Composer composer, int key, Object block) {
        return ComposableLambdaImpl.remember(composer, key, block);
    }

    public static LayoutNodeFactory createLambda(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(composer, key, block);
    }
}
