package unnamed;

/**
 * Stands in for Compose UI's SkippableUpdater: the composer, handed to a materialized modifier so
 * that it sets the modifier on the node just made. UpdaterScope, ComposerWrapper, ComposeBlock and
 * SkippableUpdater are its other names (subclasses).
 */
public class NodeUpdaterScope {
    public final Composer composer;

    public NodeUpdaterScope(Composer composer) {
        this.composer = composer;
    }
}
