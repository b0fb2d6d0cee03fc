package unnamed;

/** Holds the Compose runtime's rememberComposableLambda under the name its callers use. */
public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static LayoutNodeFactory composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(composer, key, block);
    }
}
