package unnamed;

/** Another name of NodeUpdaterScope (SkippableUpdater). */
public class NodeSetterFactory extends hq4 {
    public NodeSetterFactory(Composer composer) {
        super(composer);
    }
}
