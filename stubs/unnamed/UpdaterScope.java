package unnamed;

/** Another name of NodeUpdaterScope (SkippableUpdater). */
public class UpdaterScope extends NodeUpdaterScope {
    public UpdaterScope(Composer composer) {
        super(composer);
    }
}
