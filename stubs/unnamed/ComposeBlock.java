package unnamed;

/** Another name of NodeUpdaterScope (SkippableUpdater). */
public class ComposeBlock extends ComposerWrapper {
    public ComposeBlock(Composer composer) {
        super(composer);
    }
}
