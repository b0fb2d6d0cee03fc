package unnamed;

/** Holds the Compose runtime's rememberComposableLambda under the name its callers use. */
public final class ComposeFunctionHelper {
    private ComposeFunctionHelper() {
    }

    public static LayoutNodeFactory lambdaOf(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(composer, key, block);
    }
}
