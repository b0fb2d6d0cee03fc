package unnamed;

/** Another name of NodeUpdaterScope (SkippableUpdater). */
public class NodeSetterFactory extends SkippableUpdater {
    public NodeSetterFactory(Composer composer) {
        super(composer);
    }
}
