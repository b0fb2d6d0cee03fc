package unnamed;

/** Another name of ComposableLambdaImpl. */
public class RestartableContent extends LayoutNodeFactory {
    public RestartableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
