package unnamed;

/** Another name of ComposableLambdaImpl; the composable lambdas the factories make are of this class. */
public class LayoutNodeFactory extends ComposableLambdaImpl {
    public LayoutNodeFactory(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
