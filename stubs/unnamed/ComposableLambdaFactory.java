package unnamed;

/** Holds the Compose runtime's composable-lambda factories under their short names: b (composer, key, block) and c (key, block, composer). */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static LayoutNodeFactory b(Composer composer, int key, Object block) {
        return ComposableLambdaImpl.remember(composer, key, block);
    }

    public static LayoutNodeFactory c(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(composer, key, block);
    }
}
