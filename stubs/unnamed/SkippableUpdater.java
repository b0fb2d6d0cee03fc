package unnamed;

/** Another name of NodeUpdaterScope (SkippableUpdater). */
public class SkippableUpdater extends ComposeBlock {
    public SkippableUpdater(Composer composer) {
        super(composer);
    }
}
