package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function3: another name of ComposeFunction; its static
 * composableLambda is the Compose runtime's rememberComposableLambda.
 */
public interface KeypadContentFunction extends ThreeArgumentFunction {
    static LayoutNodeFactory composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(composer, key, block);
    }
}
