package unnamed;

/** Another name of NodeUpdaterScope (SkippableUpdater). */
public class hq4 extends ComposeBlock {
    public hq4(Composer composer) {
        super(composer);
    }
}
