package unnamed;

/** Another name of NodeUpdaterScope (SkippableUpdater). */
public class ComposerWrapper extends UpdaterScope {
    public ComposerWrapper(Composer composer) {
        super(composer);
    }
}
